package brarilor.callback;

import com.wellania.wardround.ui.brarilor.BrariLorActivity;

/**
 * Runs one of several BrariLorActivity actions, chosen by the selector given at construction.
 */
public final class BrariLorRunnable implements Runnable {

    public final int hashCode;
    public final BrariLorActivity activity;


    public BrariLorRunnable(BrariLorActivity activity, int hashCode) {
        this.hashCode = hashCode;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (hashCode) {
            case 0:
                BrariLorActivity.callFinishOnDataReceived(activity);
                break;
            case 1:
                BrariLorActivity.callOnCreateScreenInit(activity);
                break;
            case 2:
                BrariLorActivity.callProcessReQueryUrlFail(activity);
                break;
            case 3:
                BrariLorActivity.callQueryScheduledCheck(activity);
                break;
            case 4:
                BrariLorActivity.callNotifyCmsNotSupported(activity);
                break;
            default:
                BrariLorActivity.callShowNotSetOperatorIdDlg(activity);
        }
    }
}
