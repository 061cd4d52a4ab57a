/*
 * Shows and submits the admit-patient form for the bed held in GlobalState.currentBed, in a mode
 * read from the "pageType" intent extra. MANUAL makes the patient id typed and most fields
 * editable. SCAN takes the id from GlobalState.patientID and locks the form until received bed
 * data unlocks it. From creation until onDestroy, a single-thread executor shared by all instances
 * runs a BedQueryRunnable at a fixed one-second delay, while bed lists arriving on the main thread
 * through EventBus refill the form from the entry with the same bed id. Confirm copies the fields
 * into bedInfo, sends a SetPatient command through PatientManager, opens BrariLorActivity and
 * finishes; cancel and back instead call sendEnterContinuousMode and dischargePatient for the bed.
 */
package com.wellania.wardround.ui.patient;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import util.DateUtils;
import android.text.Editable;
import android.text.TextUtils;
import android.text.style.SuggestionSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import events.EventMessage;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.view.WheelTime;
import util.StringUtil;
import com.contrarywind.view.WheelView;
import com.wellania.wardround.R;
import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.MultiBedItem;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;
import com.wellania.wardround.ui.account.ActivityTextWatcher;
import com.wellania.wardround.ui.base.BaseToolbarActivity;
import com.wellania.wardround.ui.scan.AdmitCaptureActivity;
import com.wellania.wardround.ui.scan.AdmitPatientInfoPageType;
import com.wellania.wardround.ui.brarilor.BrariLorActivity;

import app.manager.BaseProtocolClient;
import app.manager.PatientManager;
import app.manager.BrariLorManager;

import patientinfo.handlers.AdmitPatientDialogs;
import patientinfo.handlers.BedQueryRunnable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import util.BedInfoUtils;

import logging.Logger2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import keyboard.KeyboardUtils;

import util.ResourceUtils;

import state.GlobalState;

/**
 * The activity is its own editor-action, click and focus listener, so every field and arrow wired
 * in onCreate routes into onEditorAction, onClick and onFocusChange here, which tell views apart
 * by resource id.
 */
public class AdmitPatientInfoActivity extends BaseToolbarActivity implements TextView.OnEditorActionListener, View.OnClickListener, View.OnFocusChangeListener{

    /**
     * Set once in onCreate; a missing extra becomes UNKNOWN, for which no mode setup runs and
     * updateConfirmButton changes nothing.
     */
    public AdmitPatientInfoPageType pageType; //Use a enum to decide witch mode to use
    /**
     * Starts as GlobalState.currentBed, which must be non-null before launch because getters are
     * called on it throughout. It is replaced by the received BedInfo when an update with the same
     * bed id carries patient info, and the confirm handler mutates it in place.
     */
    public BedInfo bedInfo;
    public EditText pidEdit; //Patient id
    public ImageView pidScanIcon;
    public EditText roomNoEdit; //Room No
    public EditText bedNoEdit; //Bed No
    public EditText lastNameEdit; //Last name
    public EditText firstNameEdit; //First name
    public EditText bornEdit;  //Patient born
    public ImageView bornArrow; //Patient Born picker button
    public EditText patientSizeEdit; // Patient Size
    public ImageView patientSizeArrow; //Patient size picker button
    public EditText genderEdit;   //Gender
    public ImageView genderArrow; //Gender picker button
    public Button confirmButton; //Confirm button
    /**
     * Reset to 0 in onCreate; in SCAN mode a value of 10 or more enables the confirm button even
     * before any scan update.
     */
    public int inputLength;
    /**
     * Created while the activity object is constructed on the main thread, so runnables posted to
     * it, such as the delayed BedQueryRunnable in SCAN mode, run on the main thread.
     */
    public final Handler mainHandler = new Handler();
    /**
     * Static, so one worker thread serves every instance of this activity, and a task left
     * scheduled keeps running after its activity is gone unless queryFuture is cancelled.
     */
    public static final ScheduledThreadPoolExecutor queryExecutor = new ScheduledThreadPoolExecutor(1);
    /**
     * Handle of the fixed-delay query task; stopQueryScheduledFuture cancels it from onDestroy.
     */
    public ScheduledFuture queryFuture;
    /**
     * Assigned only at the end of onCreate, after the picker has been fully assembled; the
     * birth-date click handler reuses this one instance and resets its date before each show.
     */
    public TimePickerView timePicker;//Born Picker

    public OptionsPickerView patientSizePicker,genderPicker;//PatientSize and Gender Picker
    /**
     * Index into patientSizeOptions: 0 for adult, 1 for child. fillFields sets it,
     * showOptionPicker preselects from it, and the confirm handler turns it into a PatientSize
     * value.
     */
    public int patientSizeIndex ;
    /**
     * Index into genderOptions: 0 male, 1 female. It is written to bedInfo on confirm only when
     * genderChosen is true.
     */
    public int genderIndex ;
    /**
     * Starts false; while false, the confirm handler leaves bedInfo's gender as it was, for
     * example a gender copied in by fillFields.
     */
    public boolean genderChosen;
    /**
     * One watcher instance is added to every text field that gets one in onCreate, so it sees
     * edits from all of them.
     */
    public ActivityTextWatcher textWatcher;

    /**
     * Set to true once a received SCAN-mode update has a name, a birth date or a gender; from then
     * on, updateConfirmButton enables confirm regardless of inputLength.
     */
    public AtomicBoolean updatedByScan;
    /**
     * Set to true in MANUAL mode when a received update has patient info; in this class, it is
     * only read for logging.
     */
    public AtomicBoolean updatedByPid;
    /**
     * Order fixes the meaning of patientSizeIndex: element 0 is adult, 1 is child. Filled from
     * string resources when the activity object is constructed, before onCreate.
     */
    public final String[] patientSizeOptions = {
            ResourceUtils.getString(R.string.adult),
            ResourceUtils.getString(R.string.child)
    };
    /**
     * Element order fixes genderIndex: 0 male, 1 female.
     */
    public final String[] genderOptions = {
            ResourceUtils.getString(R.string.male),
            ResourceUtils.getString(R.string.female)
    };

    @Override
    public final void onCreate(Bundle aSavedInstanceState){
        super.onCreate(aSavedInstanceState);
        Logger2.debug("AdmitPatientInfoActivity", "onCreate");
        setContentView(R.layout.activity_admit_patient_info);
        // Paired with unregister in onDestroy; without registration, on1sDataReceivedEvent never
        // runs.
        EventBus.getDefault().register(this);

        pageType = (AdmitPatientInfoPageType) getIntent().getSerializableExtra("pageType");
        if (Objects.isNull(pageType)){
            pageType = AdmitPatientInfoPageType.UNKNOWN;
        }
        // Reads the shared current bed object rather than a copy made here, so setters in the
        // confirm handler change that same object.
        bedInfo = GlobalState.currentBed;
        patientSizeIndex = 0;
        genderIndex = 0;
        // Created before the fields are looked up, then added to the room, bed and name fields,
        // and to the patient id field in MANUAL mode only.
        textWatcher = new ActivityTextWatcher(this, 1);
        pidEdit = findViewById(R.id.tv_pid);

        pidScanIcon = findViewById(R.id.iv_pid_scan);
        pidScanIcon.setOnClickListener(this);

        // Each text field gets the same three hooks: Done or Enter closes the keyboard, gaining
        // focus moves the cursor to the end, and text changes go to the shared watcher. The arrow
        // next to each field focuses it and opens the keyboard.
        roomNoEdit =  findViewById(R.id.edtTxt_room_no);
        roomNoEdit.setOnEditorActionListener(this);
        roomNoEdit.setOnFocusChangeListener(this);
        roomNoEdit.addTextChangedListener(textWatcher);
        ImageView roomNoArrow = findViewById(R.id.iv_room_no_arrow);
        roomNoArrow.setOnClickListener(this);

        bedNoEdit = findViewById(R.id.edtTxt_bed_no);
        bedNoEdit.setOnEditorActionListener(this);
        bedNoEdit.setOnFocusChangeListener(this);
        bedNoEdit.addTextChangedListener(textWatcher);
        ImageView bedNoArrow = findViewById(R.id.iv_bed_no_arrow);
        bedNoArrow.setOnClickListener(this);

        lastNameEdit = findViewById(R.id.edtTxt_last_name);
        lastNameEdit.setOnEditorActionListener(this);
        lastNameEdit.setOnFocusChangeListener(this);
        lastNameEdit.addTextChangedListener(textWatcher);
        ImageView lastNameArrow = findViewById(R.id.iv_last_name_arrow);
        lastNameArrow.setOnClickListener(this);

        firstNameEdit = findViewById(R.id.edtTxt_first_name);
        firstNameEdit.setOnEditorActionListener(this);
        firstNameEdit.setOnFocusChangeListener(this);
        firstNameEdit.addTextChangedListener(textWatcher);
        ImageView firstNameArrow = findViewById(R.id.iv_first_name_arrow);
        firstNameArrow.setOnClickListener(this);

        // Birth date, size and gender fields are wired for clicks only, opening pickers instead of
        // taking typed input through the editor path used by the text fields.
        bornEdit = findViewById(R.id.edtTxt_born);
        bornEdit.setOnClickListener(this);
        bornArrow = findViewById(R.id.iv_born_arrow);
        bornArrow.setOnClickListener(this);

        patientSizeEdit = findViewById(R.id.edtTxt_patient_category);
        patientSizeEdit.setOnClickListener(this);
        patientSizeArrow = findViewById(R.id.iv_patient_category_arrow);
        patientSizeArrow.setOnClickListener(this);

        genderEdit = findViewById(R.id.edtTxt_gender);
        genderEdit.setOnClickListener(this);
        genderArrow = findViewById(R.id.iv_gender_arrow);
        genderArrow.setOnClickListener(this);

        Button cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);

        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);

        // Mode setup. UNKNOWN falls to default and leaves each view in its layout state.
        switch (pageType){
            case MANUAL:
                mToolbar.setTitle(ResourceUtils.getString(R.string.admit_patient));
                // Must run before the room and bed fields are disabled below, since it enables
                // them; it also makes the scan icon clickable, which the next line undoes.
                setInputsEnabled();
                pidScanIcon.setClickable(false);
                pidScanIcon.setImageResource(R.mipmap.pen);
                pidEdit.setOnEditorActionListener(this);
                pidEdit.setOnFocusChangeListener(this);
                // Only in MANUAL does the patient id field get editor, focus and watcher hooks; in
                // SCAN, it is disabled and filled from GlobalState.patientID.
                pidEdit.addTextChangedListener(textWatcher);
                pidEdit.setEnabled(true);
                roomNoEdit.setEnabled(false);
                bedNoEdit.setEnabled(false);
                // Overrides the enabled state set by setInputsEnabled: with an empty patient id,
                // confirm starts disabled.
                updateConfirmButton();
                break;
            case SCAN:
                mToolbar.setTitle(ResourceUtils.getString(R.string.admit_patient));
                // The scanned id is shown but read-only; the confirm handler reads
                // GlobalState.patientID again rather than this field.
                pidEdit.setText(GlobalState.patientID);
                pidScanIcon.setClickable(false);
                pidEdit.setEnabled(false);
                roomNoEdit.setEnabled(false);
                bedNoEdit.setEnabled(false);
                lastNameEdit.setEnabled(false);
                firstNameEdit.setEnabled(false);
                bornEdit.setEnabled(false);
                // SuggestionSpan objects are removed from the size and gender text before the
                // fields are disabled, so no suggestion marks stay attached to that text.
                // getEditableText can return null, hence the check.
                Editable patientSizeStr = patientSizeEdit.getEditableText();
                if (patientSizeStr !=null){
                    SuggestionSpan[] spans = patientSizeStr.getSpans(0,patientSizeStr.length(), SuggestionSpan.class);
                    for (SuggestionSpan span:spans){
                        patientSizeStr.removeSpan(span);
                    }
                }
                patientSizeEdit.setEnabled(false);
                Editable genderStr =genderEdit.getEditableText();
                if (genderStr != null){
                    SuggestionSpan[] spans = genderStr.getSpans(0,genderStr.length(), SuggestionSpan.class);
                    for (SuggestionSpan span : spans){
                        genderStr.removeSpan(span);
                    }
                }
                genderEdit.setEnabled(false);
                bornArrow.setClickable(false);
                patientSizeArrow.setClickable(false);
                genderArrow.setClickable(false);
                // Confirm starts disabled in SCAN; it becomes usable through updateConfirmButton,
                // or through setInputsEnabled when a bed update unlocks the form.
                confirmButton.setTextColor(ResourceUtils.getColor(R.color.text_color_patient_info_button_disable));
                confirmButton.setEnabled(false);
                // Posted 200 ms later on the main thread, so it runs after onCreate has returned
                // and after updatedByScan and updatedByPid exist.
                mainHandler.postDelayed(new BedQueryRunnable(this, 5), 200);
                break;
            default:
                break;
        }
        // update status init
        updatedByScan = new AtomicBoolean(false);
        // The flags are created only after the mode switch, so nothing that reads them may run
        // inside it; the MANUAL call to updateConfirmButton does not touch them.
        updatedByPid = new AtomicBoolean(false);

        inputLength = 0;

        // First run 500 ms after this line, then 1000 ms after each run ends. The executor is
        // single-threaded and static, so tasks of several instances queue on one thread.
        queryFuture = queryExecutor.scheduleWithFixedDelay(new BedQueryRunnable(this,6), 500, 1000, TimeUnit.MILLISECONDS);

        // The chosen typeface goes to the size and gender pickers only; the birth-date picker
        // options set no font.
        Typeface customTypeface = WardRoundApp.getInstance().getResources().getFont(R.font.notosansdisplay);
        if (WardRoundApp.getInstance().isCNRegion()) {
            customTypeface = WardRoundApp.getInstance().getResources().getFont(R.font.harmony_wellania_sc_regular);
        }

        // Patient size picker
        AdmitPatientDialogs patientSizeOptionSelectListener = new AdmitPatientDialogs(this, 2);
        // Option picker settings are written straight into the builder's mPickerOptions, so every
        // one of them must be set before the build call below.
        OptionsPickerBuilder patientSizePickerBuilder = new OptionsPickerBuilder(this, patientSizeOptionSelectListener);
        PickerOptions patientSizePickerOptions = patientSizePickerBuilder.mPickerOptions;
        AdmitPatientDialogs patientSizeLayoutListener = new AdmitPatientDialogs(this, 3);
        patientSizePickerOptions.layoutRes = R.layout.dialog_option_picker;
        patientSizePickerOptions.customListener = patientSizeLayoutListener;
        patientSizePickerOptions.textSizeContent = 30;
        patientSizePickerOptions.font = customTypeface;
        patientSizePickerOptions.bgColorWheel = android.R.color.transparent;
        patientSizePickerOptions.dividerColor = ResourceUtils.getColor(R.color.picker_cross_line_color);
        patientSizePickerOptions.textColorCenter = ResourceUtils.getColor(R.color.text_color_picker_center);
        patientSizePickerOptions.textColorOut = ResourceUtils.getColor(R.color.text_color_picker_out);
        // Initial selection, 0 at this point; showOptionPicker resets it from patientSizeIndex
        // before each show.
        patientSizePickerOptions.option1 = patientSizeIndex;
        patientSizePickerOptions.lineSpacingMultiplier = 2.0f;
        patientSizePickerOptions.itemsVisibleCount = 3;
        patientSizePickerOptions.isDialog = true;
        patientSizePicker = patientSizePickerBuilder.build();
        // The list order comes from patientSizeOptions, so wheel position 0 is adult and 1 is
        // child.
        patientSizePicker.setPicker(Arrays.asList(patientSizeOptions));
        if (patientSizePicker.mDialog != null) {
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            // Dialog content is screen width minus 120 px. For example, a 1080 px screen gives 960
            // px. This is applied only when mDialog is non-null.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(screenWidth-120, LinearLayout.LayoutParams.WRAP_CONTENT);
            patientSizePicker.contentContainer.setLayoutParams(layoutParams);
        }

        // Gender picker
        AdmitPatientDialogs genderOptionSelectListener = new AdmitPatientDialogs(this, 4);
        // Built the same way as the size picker, with genderOptions as items and genderIndex as
        // the start position.
        OptionsPickerBuilder genderPickerBuilder = new OptionsPickerBuilder(this, genderOptionSelectListener);
        PickerOptions genderPickerOptions = genderPickerBuilder.mPickerOptions;
        AdmitPatientDialogs genderLayoutListener = new AdmitPatientDialogs(this, 5);
        genderPickerOptions.layoutRes = R.layout.dialog_option_picker;
        genderPickerOptions.customListener = genderLayoutListener;
        genderPickerOptions.textSizeContent = 30;
        genderPickerOptions.font = customTypeface;
        genderPickerOptions.bgColorWheel = android.R.color.transparent;
        genderPickerOptions.dividerColor = ResourceUtils.getColor(R.color.picker_cross_line_color);
        genderPickerOptions.textColorCenter = ResourceUtils.getColor(R.color.text_color_picker_center);
        genderPickerOptions.textColorOut = ResourceUtils.getColor(R.color.text_color_picker_out);
        genderPickerOptions.option1 = genderIndex;
        genderPickerOptions.lineSpacingMultiplier = 2.0f;
        genderPickerOptions.itemsVisibleCount = 3;
        genderPickerOptions.isDialog = true;
        genderPicker = genderPickerBuilder.build();
        genderPicker.setPicker(Arrays.asList(genderOptions));
        // Same width rule as the size picker.
        if (genderPicker.mDialog != null) {
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(screenWidth-120, LinearLayout.LayoutParams.WRAP_CONTENT);
            genderPicker.contentContainer.setLayoutParams(layoutParams);
        }

        // selectedDate and endDate are both the current moment, so the wheel opens on today and
        // cannot move past it. startDate becomes 1 January 1900, since month 0 is January in
        // Calendar.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        AdmitPatientDialogs timeSelectListener = new AdmitPatientDialogs(this, 0);
        // Options are assembled by hand and attached to a TimePickerView constructed directly,
        // rather than produced by a builder.
        PickerOptions patientBornDatePickerOptions = new PickerOptions(2);
        patientBornDatePickerOptions.context = this;
        patientBornDatePickerOptions.timeSelectListener = timeSelectListener;
        AdmitPatientDialogs dateTimeCancelListener = new AdmitPatientDialogs(this, 1);
        patientBornDatePickerOptions.layoutRes = R.layout.dialog_datetime_picker;
        patientBornDatePickerOptions.customListener = dateTimeCancelListener;
        // Six flags for year, month, day, hour, minute and second; only the three date wheels are
        // shown.
        patientBornDatePickerOptions.type = new boolean[]{true, true, true, false, false, false};
        // Empty labels are non-null, so the label step below applies "" and the wheels show no
        // unit text instead of the library's default strings.
        patientBornDatePickerOptions.label_year = "";  // "Year"
        patientBornDatePickerOptions.label_month = "";  // "Month"
        patientBornDatePickerOptions.label_day = "";  // "Day"
        patientBornDatePickerOptions.label_hours = "";  // "Hour"
        patientBornDatePickerOptions.label_minutes = "";  // "Minute"
        patientBornDatePickerOptions.label_seconds = "";  // "Second"
        patientBornDatePickerOptions.isCenterLabel = false;
        patientBornDatePickerOptions.textSizeContent = 30;
        patientBornDatePickerOptions.bgColorWheel = android.R.color.transparent;
        patientBornDatePickerOptions.dividerColor = ResourceUtils.getColor(R.color.picker_cross_line_color);
        patientBornDatePickerOptions.textColorCenter = ResourceUtils.getColor(R.color.text_color_picker_center);
        patientBornDatePickerOptions.textColorOut = ResourceUtils.getColor(R.color.text_color_picker_out);
        patientBornDatePickerOptions.startDate = startDate;
        patientBornDatePickerOptions.endDate = endDate;
        patientBornDatePickerOptions.date = selectedDate;
        patientBornDatePickerOptions.lineSpacingMultiplier = 2.0f;
        patientBornDatePickerOptions.itemsVisibleCount = 4;
        patientBornDatePickerOptions.isDialog = true;
        // The steps that follow are: attach options, initialise views, load animations, inflate
        // the layout, create WheelTime, set range and time, then style each wheel. Later steps
        // read views made by earlier ones, so their order must stay.
        TimePickerView patientBornDatePicker = new TimePickerView(patientBornDatePickerOptions.context);
        patientBornDatePicker.mPickerOptions = patientBornDatePickerOptions;
        Context pickerContext = patientBornDatePickerOptions.context;
        Dialog dialog = patientBornDatePicker.mDialog;
        // Only touches a dialog that already exists on the picker at this point.
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        // Must follow the options assignment and precede the inflation below, which fills
        // contentContainer.
        patientBornDatePicker.initViews();
        patientBornDatePicker.inAnim = AnimationUtils.loadAnimation(patientBornDatePicker.context, com.bigkoo.pickerview.R.anim.pickerview_slide_in_bottom);
        patientBornDatePicker.outAnim = AnimationUtils.loadAnimation(patientBornDatePicker.context, com.bigkoo.pickerview.R.anim.pickerview_slide_out_bottom);
        // mPickerOptions.customListener was set to dateTimeCancelListener just above, so the
        // custom-layout branch (else) is the one taken. The default pickerview_time layout branch
        // only runs if customListener is null.
        CustomListener customListener = patientBornDatePicker.mPickerOptions.customListener;
        if (customListener == null) {
            LayoutInflater.from(pickerContext).inflate(com.bigkoo.pickerview.R.layout.pickerview_time, patientBornDatePicker.contentContainer);
            TextView tvTitle = (TextView) patientBornDatePicker.contentContainer.findViewById(com.bigkoo.pickerview.R.id.tvTitle);
            RelativeLayout rv_top_bar = (RelativeLayout) patientBornDatePicker.contentContainer.findViewById(com.bigkoo.pickerview.R.id.rv_topbar);
            Button btnSubmit = (Button) patientBornDatePicker.contentContainer.findViewById(com.bigkoo.pickerview.R.id.btnSubmit);
            Button btnCancel = (Button) patientBornDatePicker.contentContainer.findViewById(com.bigkoo.pickerview.R.id.btnCancel);
            btnSubmit.setTag("submit");
            btnCancel.setTag("cancel");
            btnSubmit.setOnClickListener(patientBornDatePicker);
            btnCancel.setOnClickListener(patientBornDatePicker);
            patientBornDatePicker.mPickerOptions.getClass();
            btnSubmit.setText(TextUtils.isEmpty(null) ? pickerContext.getResources().getString(com.bigkoo.pickerview.R.string.pickerview_submit) : null);
            patientBornDatePicker.mPickerOptions.getClass();
            btnCancel.setText(TextUtils.isEmpty(null) ? pickerContext.getResources().getString(com.bigkoo.pickerview.R.string.pickerview_cancel) : null);
            patientBornDatePicker.mPickerOptions.getClass();
            tvTitle.setText(!TextUtils.isEmpty(null) ? null : "");
            patientBornDatePicker.mPickerOptions.getClass();
            btnSubmit.setTextColor(-16417281);
            patientBornDatePicker.mPickerOptions.getClass();
            btnCancel.setTextColor(-16417281);
            patientBornDatePicker.mPickerOptions.getClass();
            tvTitle.setTextColor(-16777216);
            patientBornDatePicker.mPickerOptions.getClass();
            rv_top_bar.setBackgroundColor(-657931);
            patientBornDatePicker.mPickerOptions.getClass();
            btnSubmit.setTextSize(17);
            patientBornDatePicker.mPickerOptions.getClass();
            btnCancel.setTextSize(17);
            patientBornDatePicker.mPickerOptions.getClass();
            tvTitle.setTextSize(18);
        } else {
            customListener.customLayout(LayoutInflater.from(pickerContext).inflate(patientBornDatePicker.mPickerOptions.layoutRes, patientBornDatePicker.contentContainer));
        }
        // This container comes from the inflated layout; it hosts the wheels and receives the
        // transparent wheel background.
        LinearLayout timePicker1 = (LinearLayout) patientBornDatePicker.contentContainer.findViewById(com.bigkoo.pickerview.R.id.timepicker);
        timePicker1.setBackgroundColor(patientBornDatePicker.mPickerOptions.bgColorWheel);
        Object wheelBuilder = WheelTime.dateFormat;
        boolean[] customItemsLayout = patientBornDatePicker.mPickerOptions.type;
        int textSize = patientBornDatePicker.mPickerOptions.textSizeContent;
        // The span set here is 1900 to 2100, months 1 to 12 and days 1 to 31; setRangDate is
        // called below once the options' start and end dates pass their checks.
        WheelTime wheelTimeViews = new WheelTime();
        wheelTimeViews.startYear = 1900;
        wheelTimeViews.endYear = 2100;
        wheelTimeViews.startMonth = 1;
        wheelTimeViews.endMonth = 12;
        wheelTimeViews.startDay = 1;
        wheelTimeViews.endDay = 31;
        wheelTimeViews.view = timePicker1;
        wheelTimeViews.type = customItemsLayout;
        wheelTimeViews.gravity = Gravity.CENTER;
        wheelTimeViews.textSize = textSize;
        patientBornDatePicker.wheelTime = wheelTimeViews;
        wheelTimeViews.isLunarCalendar = false;
        Calendar startDate1 = patientBornDatePicker.mPickerOptions.startDate;
        Calendar endDate1 = patientBornDatePicker.mPickerOptions.endDate;
        // Calendar field 1 is YEAR. Here both dates are set and 1 January 1900 is before now, so
        // the first branch runs without throwing; the other branches matter only if one option
        // date is null.
        if (startDate1 != null && endDate1 != null) {
            if (startDate1.getTimeInMillis() > patientBornDatePicker.mPickerOptions.endDate.getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            } else {
                patientBornDatePicker.setRangDate();
            }
        } else if (startDate1 != null) {
            if (startDate1.get(1) < 1900) {
                throw new IllegalArgumentException("The startDate can not as early as 1900");
            } else {
                patientBornDatePicker.setRangDate();
            }
        } else if (endDate1 != null) {
            if (endDate1.get(1) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            } else {
                patientBornDatePicker.setRangDate();
            }
        } else {
            patientBornDatePicker.setRangDate();
        }
        // Shows the options' date, which is today at creation; onClick sets a new date and calls
        // this again before each show.
        patientBornDatePicker.setTime();
        WheelTime wheelTimeViews1 = patientBornDatePicker.wheelTime;
        PickerOptions datePickerOptions = patientBornDatePicker.mPickerOptions;
        String yearLabel = datePickerOptions.label_year;
        String monthLabel = datePickerOptions.label_month;
        String dayLabel = datePickerOptions.label_day;
        String hourLabel = datePickerOptions.label_hours;
        String minuteLabel = datePickerOptions.label_minutes;
        String secondLabel = datePickerOptions.label_seconds;
        // Labels are applied only while isLunarCalendar is false, and it was set to false just
        // above.
        if (!wheelTimeViews1.isLunarCalendar) {
            View view1 = wheelTimeViews1.view;
            // Each label uses the option string when non-null and the library default string
            // otherwise; all six options were set to "" above, so the non-null branch is taken
            // each time.
            if (yearLabel != null) {
                wheelTimeViews1.wv_year.setLabel(yearLabel);
            } else {
                wheelTimeViews1.wv_year.setLabel(view1.getContext().getString(com.bigkoo.pickerview.R.string.pickerview_year));
            }

            if (monthLabel != null) {
                wheelTimeViews1.wv_month.setLabel(monthLabel);
            } else {
                wheelTimeViews1.wv_month.setLabel(view1.getContext().getString(com.bigkoo.pickerview.R.string.pickerview_month));
            }

            if (dayLabel != null) {
                wheelTimeViews1.wv_day.setLabel(dayLabel);
            } else {
                wheelTimeViews1.wv_day.setLabel(view1.getContext().getString(com.bigkoo.pickerview.R.string.pickerview_day));
            }

            if (hourLabel != null) {
                wheelTimeViews1.wv_hours.setLabel(hourLabel);
            } else {
                wheelTimeViews1.wv_hours.setLabel(view1.getContext().getString(com.bigkoo.pickerview.R.string.pickerview_hours));
            }

            if (minuteLabel != null) {
                wheelTimeViews1.wv_minutes.setLabel(minuteLabel);
            } else {
                wheelTimeViews1.wv_minutes.setLabel(view1.getContext().getString(com.bigkoo.pickerview.R.string.pickerview_minutes));
            }

            if (secondLabel != null) {
                wheelTimeViews1.wv_seconds.setLabel(secondLabel);
            } else {
                wheelTimeViews1.wv_seconds.setLabel(view1.getContext().getString(com.bigkoo.pickerview.R.string.pickerview_seconds));
            }
        }
        WheelTime wheelTimeViews2 = patientBornDatePicker.wheelTime;
        patientBornDatePicker.mPickerOptions.getClass();
        patientBornDatePicker.mPickerOptions.getClass();
        patientBornDatePicker.mPickerOptions.getClass();
        patientBornDatePicker.mPickerOptions.getClass();
        patientBornDatePicker.mPickerOptions.getClass();
        patientBornDatePicker.mPickerOptions.getClass();
        // The wheels get an x offset of 0 here. The value 30 from option textSizeContent reaches
        // the wheel builder only through field textSize.
        wheelTimeViews2.wv_year.setTextXOffset(0);
        wheelTimeViews2.wv_month.setTextXOffset(0);
        wheelTimeViews2.wv_day.setTextXOffset(0);
        wheelTimeViews2.wv_hours.setTextXOffset(0);
        wheelTimeViews2.wv_minutes.setTextXOffset(0);
        wheelTimeViews2.wv_seconds.setTextXOffset(0);
        WheelTime wheelTimeViews3 = patientBornDatePicker.wheelTime;
        // Four visible rows per date wheel, versus three on the size and gender pickers.
        int itemVisibleCount = patientBornDatePicker.mPickerOptions.itemsVisibleCount;
        wheelTimeViews3.wv_day.setItemsVisibleCount(itemVisibleCount);
        wheelTimeViews3.wv_month.setItemsVisibleCount(itemVisibleCount);
        wheelTimeViews3.wv_year.setItemsVisibleCount(itemVisibleCount);
        wheelTimeViews3.wv_hours.setItemsVisibleCount(itemVisibleCount);
        wheelTimeViews3.wv_minutes.setItemsVisibleCount(itemVisibleCount);
        wheelTimeViews3.wv_seconds.setItemsVisibleCount(itemVisibleCount);
        WheelTime wheelTimeViews4 = patientBornDatePicker.wheelTime;
        patientBornDatePicker.mPickerOptions.getClass();
        // Applied to all six wheels, including the three hidden by the type flags.
        wheelTimeViews4.wv_day.setAlphaGradient(false);
        wheelTimeViews4.wv_month.setAlphaGradient(false);
        wheelTimeViews4.wv_year.setAlphaGradient(false);
        wheelTimeViews4.wv_hours.setAlphaGradient(false);
        wheelTimeViews4.wv_minutes.setAlphaGradient(false);
        wheelTimeViews4.wv_seconds.setAlphaGradient(false);
        patientBornDatePicker.mPickerOptions.getClass();
        View view2 = patientBornDatePicker.rootView;
        // When the root view exists, touches on its outmost container go to the picker's
        // onCancelableTouchListener.
        if (view2 != null) {
            View outmost_container = view2.findViewById(com.bigkoo.pickerview.R.id.outmost_container);
            outmost_container.setOnTouchListener(patientBornDatePicker.onCancelableTouchListener);
        }
        WheelTime wheelTimeViews5 = patientBornDatePicker.wheelTime;
        patientBornDatePicker.mPickerOptions.getClass();
        // Non-cyclic wheels stop at their first and last item instead of wrapping around.
        wheelTimeViews5.wv_year.setCyclic(false);
        wheelTimeViews5.wv_month.setCyclic(false);
        wheelTimeViews5.wv_day.setCyclic(false);
        wheelTimeViews5.wv_hours.setCyclic(false);
        wheelTimeViews5.wv_minutes.setCyclic(false);
        wheelTimeViews5.wv_seconds.setCyclic(false);
        WheelTime wheelTimeViews6 = patientBornDatePicker.wheelTime;
        // Divider colour, divider type, line spacing and the two text colours are copied from the
        // options onto all six wheels in turn.
        int dividerColor = patientBornDatePicker.mPickerOptions.dividerColor;
        wheelTimeViews6.wv_day.setDividerColor(dividerColor);
        wheelTimeViews6.wv_month.setDividerColor(dividerColor);
        wheelTimeViews6.wv_year.setDividerColor(dividerColor);
        wheelTimeViews6.wv_hours.setDividerColor(dividerColor);
        wheelTimeViews6.wv_minutes.setDividerColor(dividerColor);
        wheelTimeViews6.wv_seconds.setDividerColor(dividerColor);
        WheelTime wheelTimeViews7 = patientBornDatePicker.wheelTime;
        WheelView.DividerType dividerType = patientBornDatePicker.mPickerOptions.dividerType;
        wheelTimeViews7.wv_day.setDividerType(dividerType);
        wheelTimeViews7.wv_month.setDividerType(dividerType);
        wheelTimeViews7.wv_year.setDividerType(dividerType);
        wheelTimeViews7.wv_hours.setDividerType(dividerType);
        wheelTimeViews7.wv_minutes.setDividerType(dividerType);
        wheelTimeViews7.wv_seconds.setDividerType(dividerType);
        WheelTime wheelTimeViews8 = patientBornDatePicker.wheelTime;
        float lineSpacingMultiplier = patientBornDatePicker.mPickerOptions.lineSpacingMultiplier;
        wheelTimeViews8.wv_day.setLineSpacingMultiplier(lineSpacingMultiplier);
        wheelTimeViews8.wv_month.setLineSpacingMultiplier(lineSpacingMultiplier);
        wheelTimeViews8.wv_year.setLineSpacingMultiplier(lineSpacingMultiplier);
        wheelTimeViews8.wv_hours.setLineSpacingMultiplier(lineSpacingMultiplier);
        wheelTimeViews8.wv_minutes.setLineSpacingMultiplier(lineSpacingMultiplier);
        wheelTimeViews8.wv_seconds.setLineSpacingMultiplier(lineSpacingMultiplier);
        WheelTime wheelTimeViews9 = patientBornDatePicker.wheelTime;
        int colorOut = patientBornDatePicker.mPickerOptions.textColorOut;
        wheelTimeViews9.wv_day.setTextColorOut(colorOut);
        wheelTimeViews9.wv_month.setTextColorOut(colorOut);
        wheelTimeViews9.wv_year.setTextColorOut(colorOut);
        wheelTimeViews9.wv_hours.setTextColorOut(colorOut);
        wheelTimeViews9.wv_minutes.setTextColorOut(colorOut);
        wheelTimeViews9.wv_seconds.setTextColorOut(colorOut);
        WheelTime wheelTimeViews10 = patientBornDatePicker.wheelTime;
        int colorCenter = patientBornDatePicker.mPickerOptions.textColorCenter;
        wheelTimeViews10.wv_day.setTextColorCenter(colorCenter);
        wheelTimeViews10.wv_month.setTextColorCenter(colorCenter);
        wheelTimeViews10.wv_year.setTextColorCenter(colorCenter);
        wheelTimeViews10.wv_hours.setTextColorCenter(colorCenter);
        wheelTimeViews10.wv_minutes.setTextColorCenter(colorCenter);
        wheelTimeViews10.wv_seconds.setTextColorCenter(colorCenter);
        WheelTime wheelTimeViews11 = patientBornDatePicker.wheelTime;
        boolean isCenterLabel = patientBornDatePicker.mPickerOptions.isCenterLabel;
        // Copies option isCenterLabel (false), the same center-label flag, onto every wheel.
        wheelTimeViews11.wv_day.isCenterLabel = isCenterLabel;
        wheelTimeViews11.wv_month.isCenterLabel = isCenterLabel;
        wheelTimeViews11.wv_year.isCenterLabel = isCenterLabel;
        wheelTimeViews11.wv_hours.isCenterLabel = isCenterLabel;
        wheelTimeViews11.wv_minutes.isCenterLabel = isCenterLabel;
        wheelTimeViews11.wv_seconds.isCenterLabel = isCenterLabel;
        // The field points at the picker only after every step above, so onClick never sees a
        // half-built picker.
        timePicker = patientBornDatePicker;
        // Same width rule as the size picker.
        if (timePicker.mDialog != null) {
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(screenWidth-120, LinearLayout.LayoutParams.WRAP_CONTENT);
            timePicker.contentContainer.setLayoutParams(layoutParams);
        }
    }

    @Override
    public final boolean handleBackPressed() {
        BrariLorManager.INSTANCE.sendEnterContinuousMode(bedInfo);
        PatientManager.INSTANCE.dischargePatient(bedInfo.getBedId());
        return false;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId==EditorInfo.IME_ACTION_DONE ||
                (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            InputMethodManager imm = (InputMethodManager) textView.getContext().getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            }
            textView.clearFocus();
            return true;
        }
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        Logger2.debug("AdmitPatientInfoActivity", "onPause");
    }

    @Override
    public final void onResume() {
        super.onResume();
        Logger2.debug("AdmitPatientInfoActivity", "onResume");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Logger2.debug("AdmitPatientInfoActivity", "onDestroy");
        EventBus.getDefault().unregister(this);
        // Without this, the static executor keeps running the query task that holds this activity
        // after it is destroyed.
        stopQueryScheduledFuture();
    }

    @Override
    public final void onFocusChange(View view, boolean b) {
        if (b) {
            int resId = view.getId();
            Logger2.debug("AdmitPatientInfoActivity", "[user action] onFocusChange, get focus: " + getResources().getResourceEntryName(resId));
            if (view instanceof EditText) {
                EditText edt_tv = (EditText) view;
                edt_tv.setSelection(edt_tv.getText().length());
            }
        }
    }
    /**
     * Recomputes the confirm button's enabled state and colour from the current mode. UNKNOWN
     * changes nothing.
     */
    public final void updateConfirmButton(){
        switch (pageType) {
            case SCAN:
                // Reduces to updatedByScan or inputLength of at least 10. Example: with no scan
                // update, inputLength 9 disables confirm and 10 enables it; after a scan update,
                // it stays enabled even at 0.
                if (updatedByScan.get() || inputLength >= 10 && !updatedByScan.get()) {
                    confirmButton.setTextColor(ResourceUtils.getColor(R.color.text_color_patient_info_button));
                    confirmButton.setEnabled(true);
                } else {
                    confirmButton.setTextColor(ResourceUtils.getColor(R.color.text_color_patient_info_button_disable));
                    confirmButton.setEnabled(false);
                }
                break;
            case MANUAL:
                // MANUAL requires only a non-empty patient id; every other field may be empty.
                if (TextUtils.isEmpty(pidEdit.getText())) {
                    confirmButton.setTextColor(ResourceUtils.getColor(R.color.text_color_patient_info_button_disable));
                    confirmButton.setEnabled(false);
                } else {
                    confirmButton.setTextColor(ResourceUtils.getColor(R.color.text_color_patient_info_button));
                    confirmButton.setEnabled(true);
                }
                break;
            default:
                break;
        }
    }
    /**
     * Unlocks all patient inputs and the scan icon, and enables confirm. It does not touch
     * pidEdit, which keeps whatever enabled state it had.
     */
    public final void setInputsEnabled(){
        pidScanIcon.setClickable(true);
        roomNoEdit.setEnabled(true);
        bedNoEdit.setEnabled(true);
        lastNameEdit.setEnabled(true);
        firstNameEdit.setEnabled(true);
        bornEdit.setEnabled(true);
        patientSizeEdit.setEnabled(true);
        genderEdit.setEnabled(true);
        bornArrow.setClickable(true);
        patientSizeArrow.setClickable(true);
        genderArrow.setClickable(true);
        confirmButton.setTextColor(ResourceUtils.getColor(R.color.text_color_patient_info_button));
        confirmButton.setEnabled(true);
    }
    /**
     * Copies bedInfo into the form, overwriting existing text, and sets patientSizeIndex and
     * genderIndex so the pickers open on the value shown.
     */
    public final void fillFields(){
        roomNoEdit.setText(bedInfo.getRoomNo());
        bedNoEdit.setText(bedInfo.getBedNo());
        lastNameEdit.setText(bedInfo.getLastname());
        firstNameEdit.setText(bedInfo.getFirstName());
        String bornDate = bedInfo.getBornDate();
        // The placeholder value means no birth date is set
        if (!TextUtils.equals(bornDate, "32767--1--1 255:255:255")) {
            bornEdit.setText(DateUtils.formatBornDate(bornDate));
        }

        // PatientSize_Unknown is shown as adult with index 0; any size not listed leaves the field
        // and the index unchanged.
        switch (bedInfo.getPatientSize()) {
            case PatientSize_Unknown:
            case PatientSize_Adult:
                patientSizeEdit.setText(patientSizeOptions[0]);
                patientSizeIndex = 0;
                break;
            case PatientSize_Pediatric:
                patientSizeEdit.setText(patientSizeOptions[1]);
                patientSizeIndex = 1;
                break;
            default:
                break;
        }

        // Any gender other than male or female, such as PatientGender_Unspecified, leaves the
        // field text and genderIndex as they were.
        switch (bedInfo.getGender()) {
            case PatientGender_Male:
                genderEdit.setText(genderOptions[0]);
                genderIndex = 0;
                break;
            case PatientGender_Female:
                genderEdit.setText(genderOptions[1]);
                genderIndex = 1;
                break;
            default:
                break;
        }
    }
    /**
     * Can be called more than once: a null or already cancelled future is skipped.
     */
    public final void stopQueryScheduledFuture(){
        if (queryFuture != null && !queryFuture.isCancelled()) {
            // Passing true interrupts the task if it is running at that moment.
            queryFuture.cancel(true);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void on1sDataReceivedEvent(EventMessage eventMessage) {
        if (eventMessage.classId == 3 && eventMessage.functionId == 12) {
            List<MultiBedItem> newBedInfoList = (List<MultiBedItem>) eventMessage.data;
            BedInfo badInfoWithSameBedID = null;
            // Linear search: the first item whose bed id equals this bed's id wins, and later
            // duplicates are ignored.
            for (int index = 0; index < newBedInfoList.size(); index++) {
                if (bedInfo.getBedId() == newBedInfoList.get(index).getBedInfo().getBedId()) {
                    badInfoWithSameBedID = newBedInfoList.get(index).getBedInfo();
                    break;
                }
            }
            // An update that lacks this bed is logged and changes nothing.
            if (Objects.isNull(badInfoWithSameBedID)) {
                Logger2.warn("AdmitPatientInfoActivity", "[on1sDataReceivedEvent] not find bedId: " + bedInfo.getBedId());
                return;
            }
            switch (this.pageType) {
                case SCAN:
                    // When the update has patient info, the received object replaces bedInfo and
                    // fills the form.
                    if (BedInfoUtils.hasPatientInfo(badInfoWithSameBedID)) {
                        bedInfo = badInfoWithSameBedID;
                        fillFields();
                    }

                    // isOK becomes true as soon as either last or first name is non-empty.
                    // Example: with both names empty and the placeholder birth date, a male gender
                    // still unlocks the form through the gender test.
                    String[] names = new String[]{badInfoWithSameBedID.getLastname(), badInfoWithSameBedID.getFirstName()};
                    boolean isOK = false;
                    for (String name : names) {
                        if (TextUtils.isEmpty(name)) {
                            continue;
                        }
                        isOK = true;
                        break;
                    }
                    // The form unlocks if any name is not empty, if the birth date differs from
                    // the placeholder, or if a gender is specified. A received bed without patient
                    // info can still unlock the form here, even though fillFields was skipped
                    // above.
                    if (isOK
                            || !TextUtils.equals(badInfoWithSameBedID.getBornDate(), "32767--1--1 255:255:255")
                            || badInfoWithSameBedID.getGender() != BasisOuterClass.PatientGender.PatientGender_Unspecified) {
                        // Once set, the flag is not cleared by later updates in this method.
                        updatedByScan.set(true);
                        setInputsEnabled();
                    }
                    Logger2.info("AdmitPatientInfoActivity", "[on1sDataReceivedEvent] find bedId: " + bedInfo.getBedId() + ", local bedInfo: " + bedInfo.toString() + ", receive bedInfo: "
                            + badInfoWithSameBedID.toString() + ", isUpdateByPID: " + updatedByScan.get());
                    break;
                case MANUAL:
                    // In MANUAL mode, an update only fills the form; it never changes which inputs
                    // are enabled, and updatedByPid is only logged.
                    if (BedInfoUtils.hasPatientInfo(badInfoWithSameBedID)) {
                        updatedByPid.set(true);
                        bedInfo = badInfoWithSameBedID;
                        fillFields();
                    }
                    Logger2.info("AdmitPatientInfoActivity", "[on1sDataReceivedEvent] find bedId: " + bedInfo.getBedId() + ", local bedInfo: " + bedInfo.toString() + ", receive bedInfo: "
                            + badInfoWithSameBedID.toString() + ", isUpdateByPID: " + updatedByPid.get());
                    break;
                default:
                    break;
            }
        }
    }
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                ((EditText) v).clearFocus();
            }
            if (v instanceof EditText) {
                int[] location = new int[]{0, 0};
                v.getLocationInWindow(location);
                int left = location[0];
                int top = location[1];
                int bottom = top + v.getHeight();
                int right = left + v.getWidth();
                // The comparisons are strict, so an edge counts as outside. Example: a field at
                // left 100, top 400, width 600, height 80 gives right 700 and bottom 480; a touch
                // at x 100, y 420 is outside and hides the keyboard, while x 101 does not.
                if (!(ev.getX() > (float) left) || !(ev.getX() < (float) right) || !(ev.getY() > (float) top) || !(ev.getY() < (float) bottom)) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                }
            }
        }
        // The event is always passed on, so the touched view still receives the touch after focus
        // handling.
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public void onClick(View view) {
        int resId = view.getId();
        Logger2.debug("AdmitPatientInfoActivity", "[user action] onClick: " + getResources().getResourceEntryName(resId));
        // Calls sendEnterContinuousMode and dischargePatient for the bed, then closes without
        // sending any patient data.
        if (resId == R.id.btn_cancel) {
            BrariLorManager.INSTANCE.sendEnterContinuousMode(bedInfo);
            PatientManager.INSTANCE.dischargePatient(bedInfo.getBedId());
            finish();
            return;
        } else if (resId == R.id.btn_confirm) {
            // Only MANUAL takes the id from the field; SCAN and UNKNOWN use GlobalState.patientID.
            if (AdmitPatientInfoPageType.MANUAL == pageType) {
                bedInfo.setMedicalNo(pidEdit.getText().toString());
            } else {
                bedInfo.setMedicalNo(GlobalState.patientID);
            }
            bedInfo.setRoomNo(roomNoEdit.getText().toString());
            bedInfo.setBedNo(bedNoEdit.getText().toString());
            bedInfo.setLastname(lastNameEdit.getText().toString());
            bedInfo.setFirstName(firstNameEdit.getText().toString());

            // The birth date is stored as the field's raw text, which is empty when no date was
            // picked.
            bedInfo.setBornDate(bornEdit.getText().toString());
            BasisOuterClass.BedInfo.PatientSize patientSize = BasisOuterClass.BedInfo.PatientSize.PatientSize_Unknown;
            // Example: patientSizeIndex 1 stores PatientSize_Pediatric; any value other than 0 or
            // 1 stores PatientSize_Unknown.
            switch (patientSizeIndex){
                case 0:
                    patientSize= BasisOuterClass.BedInfo.PatientSize.PatientSize_Adult;
                    break;
                case 1:
                    patientSize= BasisOuterClass.BedInfo.PatientSize.PatientSize_Pediatric;
                    break;
                default:
                    break;
            }
            bedInfo.setPatientSize(patientSize);
            // Gender is written only when genderChosen is true: index 0 maps to male, 1 to female,
            // and anything else to PatientGender_Unspecified.
            if (genderChosen){
                BasisOuterClass.PatientGender gender = BasisOuterClass.PatientGender.PatientGender_Unspecified;
                switch (genderIndex){
                    case 0:
                        gender = BasisOuterClass.PatientGender.PatientGender_Male;
                        break;
                    case 1:
                        gender = BasisOuterClass.PatientGender.PatientGender_Female;
                        break;
                    default:
                        break;
                }
                bedInfo.setGender(gender);
            }
            // The protobuf message is built from bedInfo after all the setters above have run, so
            // it carries the edited values.
            BaseProtocolClient patientClient = PatientManager.INSTANCE;
            int bedId = bedInfo.getBedId();
            BedInfo info = bedInfo;
            DownCommandOuterClass.SetPatient.Builder builder = DownCommandOuterClass.SetPatient.newBuilder();
            builder.setBedId(bedId);
            // Protobuf builder setters reject null, so each BedInfo getter used here must return a
            // non-null value.
            builder.setBedInfo(BasisOuterClass.BedInfo.newBuilder()
                    .setMedicalNo(info.getMedicalNo()).setRoomNo(info.getRoomNo()).setBedNo(info.getBedNo())
                    .setLastName(info.getLastname()).setFirstName(info.getFirstName()).setBornDate(info.getBornDate())
                    .setPatientSize(info.getPatientSize()).setGender(info.getGender()).build());
            DownCommandOuterClass.SetPatient setPatient = builder.build();
            Logger2.info("PatientManager", "set patient info, bedId: " + bedId + ", bedInfo: " + info);
            // The command is sent before BrariLorActivity opens. Each send draws a fresh sequence
            // number.
            patientClient.queryModel(4, 5, patientClient.protocol.getSeq(), setPatient.toByteArray());
            // The next screen receives the updated bedInfo; finish then removes this form from the
            // back stack.
            BrariLorActivity.startBrariLorActivity(this, bedInfo);
            finish();
        } else if (resId == R.id.iv_pid_scan) {
            Logger2.debug("AdmitPatientInfoActivity", "[user action] rescan pid");
            // finish only marks the activity to close, so the lines after it still run: the stored
            // id is cleared and the capture screen starts.
            finish();
            GlobalState.patientID = "";
            startActivity(new Intent(this, AdmitCaptureActivity.class),null);
        } else if (resId == R.id.iv_room_no_arrow) {
            roomNoEdit.requestFocus();
            KeyboardUtils.showSoftInput(roomNoEdit);
        } else if (resId == R.id.iv_bed_no_arrow) {
            bedNoEdit.requestFocus();
            KeyboardUtils.showSoftInput(bedNoEdit);
        } else if (resId == R.id.iv_last_name_arrow) {
            lastNameEdit.requestFocus();
            KeyboardUtils.showSoftInput(lastNameEdit);
        } else if (resId == R.id.iv_first_name_arrow) {
            firstNameEdit.requestFocus();
            KeyboardUtils.showSoftInput(firstNameEdit);
        } else if (resId == R.id.edtTxt_born || resId == R.id.iv_born_arrow) {
            Calendar calendar = Calendar.getInstance();

            Date date = null;
            String dateString = bornEdit.getText().toString();
            // The text is parsed as yyyy-MM-dd. If parsing fails or the text is empty, the
            // picker opens on today. The parser is lenient, so a month of 13 rolls into the next
            // year.
            if (!TextUtils.isEmpty(dateString)) {
                if (dateString != null && dateString.length() != 0) {
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        date = dateFormat.parse(dateString);
                    } catch (ParseException e) {
                        Logger2.error("DateUtility", StringUtil.concat("switchStringToDate error: ", e.getMessage()));
                    }
                }
                if (Objects.nonNull(date)) {
                    calendar.setTime(date);
                }
            }
            // The preselected date must be set before setTime() and the show call, or the picker
            // opens on the previous selection.
            timePicker.mPickerOptions.date = calendar;
            timePicker.setTime();
            timePicker.show();
        } else if (resId == R.id.edtTxt_patient_category || resId == R.id.iv_patient_category_arrow) {
            showOptionPicker(0);
        } else if (resId == R.id.edtTxt_gender || resId == R.id.iv_gender_arrow) {
            showOptionPicker(1);
        }
    }
    /**
     * Restores the wheel to the stored index before showing, so a picker dismissed without
     * choosing reopens on the last applied value. Index 0 opens the size picker, 1 the gender
     * picker, and any other value does nothing.
     */
    public final void showOptionPicker(int index){
        switch (index) {
            case 0:
                patientSizePicker.mPickerOptions.option1 = patientSizeIndex;
                patientSizePicker.reSetCurrentItems();
                patientSizePicker.show();
                break;
            case 1:
                genderPicker.mPickerOptions.option1 = genderIndex;
                genderPicker.reSetCurrentItems();
                genderPicker.show();
                break;
            default:
                break;
        }
    }
}
