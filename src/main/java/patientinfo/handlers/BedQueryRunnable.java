/*
 * Performs one step of the admit screen's bed update flow, chosen by an action code. Codes 0 to 5
 * are follow-up steps that re-enable inputs or show a toast. Any other code is a polling step. It
 * checks the activity's update flags against a retry count in activity.inputLength, posts the
 * matching follow-up to activity.mainHandler and stops the scheduled query. If no outcome is
 * reached yet, it sends a multi-bed data query and counts the attempt.
 */
package patientinfo.handlers;

import android.os.Handler;
import android.widget.Toast;

import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.MultiBedOutClass;
import com.wellania.wardround.ui.patient.AdmitPatientInfoActivity;

import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import util.ResourceUtils;
import util.ToastUtils;

import state.GlobalState;

import app.manager.BaseProtocolClient;
import app.manager.BedManager;
import app.manager.PatientManager;

import logging.Logger2;

public final class BedQueryRunnable implements Runnable {


   public final AdmitPatientInfoActivity activity;
   /**
    * 0 and 1 are the scan-path failure and success, 2 and 3 the room and bed failure and success,
    * 4 the error toast and 5 the info toast. Anything else polls.
    */
   public final int action;


   public BedQueryRunnable(AdmitPatientInfoActivity activity, int action) {
      this.activity = activity;
      this.action = action;
   }

   @Override
   public final void run() {

      AdmitPatientInfoActivity activity = this.activity;

      switch(this.action) {
      case 0:
         ScheduledThreadPoolExecutor queryExecutor = AdmitPatientInfoActivity.queryExecutor;
         activity.setInputsEnabled();
         Handler mainHandler1 = activity.mainHandler;
         BedQueryRunnable errorToastRunnable = new BedQueryRunnable(activity, 4);
         // On failure, inputs come back first and the error toast follows 200 ms later through
         // code 4.
         mainHandler1.postDelayed(errorToastRunnable, 200L);
         return;
      case 1:
         queryExecutor = AdmitPatientInfoActivity.queryExecutor;
         activity.setInputsEnabled();
         return;
      // Failure and success on the room and bed path do the same thing: unlock both fields and
      // re-evaluate the confirm button.
      case 2:
         queryExecutor = AdmitPatientInfoActivity.queryExecutor;
         activity.roomNoEdit.setEnabled(true);
         activity.bedNoEdit.setEnabled(true);
         activity.updateConfirmButton();
         return;
      case 3:
         queryExecutor = AdmitPatientInfoActivity.queryExecutor;
         activity.roomNoEdit.setEnabled(true);
         activity.bedNoEdit.setEnabled(true);
         activity.updateConfirmButton();
         return;
      case 4:
         queryExecutor = AdmitPatientInfoActivity.queryExecutor;
         ToastUtils.show(Toast.LENGTH_SHORT, activity, ResourceUtils.getString(R.string.error_adt));
         return;
      case 5:
         queryExecutor = AdmitPatientInfoActivity.queryExecutor;
         String text = ResourceUtils.getString(R.string.update_patient_info);
         ToastUtils.show(Toast.LENGTH_SHORT, activity, text);
         break;

      default:
         // polls the bed state until the update is confirmed or the retry limit is reached
         switch(activity.pageType.ordinal()) {
         case 1:
         {
            // Example: after ten queries inputLength is 10. If updatedByScan is still false on the
            // next tick, the failure path runs instead of an eleventh query.
            if (activity.inputLength >= 10 && !activity.updatedByScan.get()) {
               Logger2.warn("AdmitPatientInfoActivity", "update by pid fail, bedId: " + GlobalState.currentBed.getBedId());
               Handler mainHandler = activity.mainHandler;
               BedQueryRunnable runnable = new BedQueryRunnable(activity, 0);
               mainHandler.post(runnable);
               // Stopping the scheduled future ends the repeats, so no further query goes out
               // after an outcome.
               activity.stopQueryScheduledFuture();
               return;
            }

            if (activity.updatedByScan.get()) {
               Logger2.info("AdmitPatientInfoActivity", "update by pid success, bedId: " + GlobalState.currentBed.getBedId() + ", query count: " + activity.inputLength);
               Handler mainHandler = activity.mainHandler;
               BedQueryRunnable runnable = new BedQueryRunnable(activity, 1);
               mainHandler.post(runnable);
               activity.stopQueryScheduledFuture();
               return;
            }
         }
         break;
         case 2:
         {
            // The room and bed path gives up after only two queries.
            if (activity.inputLength >= 2 && !activity.updatedByPid.get()) {
               Logger2.warn("AdmitPatientInfoActivity", "update room,bed no fail, bedId: " + GlobalState.currentBed.getBedId());
               Handler mainHandler = activity.mainHandler;
               BedQueryRunnable runnable = new BedQueryRunnable(activity, 2);
               mainHandler.post(runnable);
               activity.stopQueryScheduledFuture();
               return;
            }

            if (activity.updatedByPid.get()) {
               Logger2.info("AdmitPatientInfoActivity", "update room,bed no success, bedId: " + GlobalState.currentBed.getBedId() + ", query count: " + activity.inputLength);
               Handler mainHandler = activity.mainHandler;
               BedQueryRunnable runnable = new BedQueryRunnable(activity, 3);
               mainHandler.post(runnable);
               activity.stopQueryScheduledFuture();
               return;
            }
         }
         break;
         default:
            break;
         }

         BaseProtocolClient protocolClient = PatientManager.INSTANCE;
         List bedInfoList = BedManager.INSTANCE.getBeds();
         int protocolId = 3;
         int eventId = 11;
         MultiBedOutClass.MultiBedDataReq.Builder builder = MultiBedOutClass.MultiBedDataReq.newBuilder();

         // Each bed from BedManager adds an entry with only its device and CMS ids. An empty bed
         // list sends a request with no entries.
         for (BedInfo bedInfo : (List<BedInfo>) bedInfoList) {
            builder.addBedinfo((BasisOuterClass.BedInfo) BasisOuterClass.BedInfo.newBuilder().setDeviceId(bedInfo.getDeviceId()).setCmsId(bedInfo.getCmsId()).build());
         }

         Logger2.info("PatientManager", "queryBedItem of bedInfoList: " + bedInfoList);
         com.google.protobuf.MessageLite request = (MultiBedOutClass.MultiBedDataReq) builder.build();
         // Each query takes a fresh sequence number from the client's protocol object.
         int seqId = protocolClient.protocol.getSeq();
         byte[] requestBytes = request.toByteArray();
         protocolClient.queryModel(protocolId, eventId, seqId, requestBytes);

         // The count rises only after a query is sent, so it equals the number of queries made
         // since the activity last reset it.
         activity.inputLength++;
      }
   }
}
