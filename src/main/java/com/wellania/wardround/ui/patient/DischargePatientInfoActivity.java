/*
 * Shows the details of the bed passed in the "bedInfo" intent extra on a read-only screen for
 * discharging that patient. onCreate fills the text fields from the BedInfo, mapping patient size
 * and gender through enum ordinals to localized labels. Cancel finishes the activity. Confirm
 * opens a prompt dialog whose two buttons are handled by DischargeDialogAction instances built
 * with codes 0 and 1. The lifecycle overrides only log.
 */
package com.wellania.wardround.ui.patient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import util.DateUtils;
import util.DialogUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.ui.base.BaseToolbarActivity;

import patientinfo.handlers.DischargeDialogAction;

import util.ResourceUtils;

import logging.Logger2;

public class DischargePatientInfoActivity extends BaseToolbarActivity implements View.OnClickListener{
    private static final String TAG = "DischargePatientInfoActivity";
    /**
     * Assigned 0 in the static initializer below.
     */
    public static final int DEFAULT_VALUE;

    public TextView pidText;
    public TextView roomNoText;
    public TextView bedNoText;
    public TextView lastNameText;
    public TextView firstNameText;
    public TextView birthText;
    public TextView patientCategoryText;
    public TextView genderText;
    /**
     * Built when the instance is constructed, before onCreate; index 0 is adult or male, index 1
     * is child or female.
     */
    public final String[] patientCategoryLabels = {ResourceUtils.getString(R.string.adult), ResourceUtils.getString(R.string.child)};
    public final String[] genderLabels = {ResourceUtils.getString(R.string.male), ResourceUtils.getString(R.string.female)};
    public BedInfo bedInfo;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.debug(TAG,"onCreate");
        setContentView(R.layout.activity_discharge_patient_info);
        Intent intent = this.getIntent();
        // Every field fill from here on dereferences bedInfo, so the launching intent must carry a
        // BedInfo under "bedInfo".
        bedInfo = (BedInfo) intent.getSerializableExtra("bedInfo");

        // Setup Toolbar
        mToolbar.setTitle(ResourceUtils.getString(R.string.discharge_patient));

        // 初始化控件
        pidText = findViewById(R.id.tv_pid);
        roomNoText = findViewById(R.id.tv_room_no);
        bedNoText = findViewById(R.id.tv_bed_no);
        lastNameText = findViewById(R.id.tv_last_name);
        firstNameText = findViewById(R.id.tv_first_name);
        birthText = findViewById(R.id.tv_birth);
        patientCategoryText = findViewById(R.id.tv_patient_category);
        genderText = findViewById(R.id.tv_gender);
        Button btnCancel = findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        Button btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(this);

        pidText.setText(bedInfo.getMedicalNo());
        roomNoText.setText(bedInfo.getRoomNo());
        bedNoText.setText(bedInfo.getBedNo());
        lastNameText.setText(bedInfo.getLastname());
        firstNameText.setText(bedInfo.getFirstName());

        String bornDate = bedInfo.getBornDate();
        // When the born date equals this exact string, the birth field keeps its layout default
        // instead of a formatted date.
        if (!TextUtils.equals(bornDate, "32767--1--1 255:255:255")) {
            String birth = DateUtils.formatBornDate(bornDate);
            birthText.setText(birth);
        }

        // 第 0、1 种尺寸显示为成人，第 2 种显示为儿童
        BasisOuterClass.BedInfo.PatientSize patientSize = bedInfo.getPatientSize();
        // The mapping depends on constant order, so reordering PatientSize changes the label
        // shown; ordinals other than 0 to 2 leave the field untouched.
        switch (patientSize.ordinal()) {
            case 0:
            case 1:
                patientCategoryText.setText(patientCategoryLabels[0]);
                break;
            case 2:
                patientCategoryText.setText(patientCategoryLabels[1]);
                break;
            default:
                break;
        }

        BasisOuterClass.PatientGender gender = bedInfo.getGender();
        // Ordinal 1 shows the male label and ordinal 2 the female label; any other ordinal,
        // including 0, leaves the field as laid out.
        switch (gender.ordinal()) {
            case 1:
                genderText.setText(genderLabels[0]);
                break;
            case 2:
                genderText.setText(genderLabels[1]);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The entry name is only used in the log line that follows.
        String entryName = getResources().getResourceEntryName(id);
        Logger2.debug(TAG,"[user action] onClick: " + entryName);

        if (id == R.id.btn_cancel) {
            finish();
        } else if (id == R.id.btn_confirm) {
            // Code 0 handles the dialog's positive button and code 1 its negative one; both
            // receive this activity.
            DischargeDialogAction positiveHandler = new DischargeDialogAction(this, 0);
            DischargeDialogAction negativeHandler = new DischargeDialogAction(this, 1);
            DialogUtils.show(DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.confirm_discharge_patient), positiveHandler, negativeHandler, R.layout.dialog_wardround_prompt, false));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Logger2.debug(TAG,"onResume");
    }

    @Override
    public final void onPause() {
        super.onPause();
        Logger2.debug(TAG,"onPause");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Logger2.debug(TAG,"onDestroy");
    }
}
