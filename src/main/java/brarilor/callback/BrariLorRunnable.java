/*
 * Defers one of six BrariLorActivity calls into a Runnable; the integer passed at construction
 * decides which call run makes.
 */
package brarilor.callback;

import com.wellania.wardround.ui.brarilor.BrariLorActivity;

/**
 * Runs one of several BrariLorActivity actions, chosen by the selector given at construction.
 */
public final class BrariLorRunnable implements Runnable {

    /**
     * Read on every run. Values 0 to 4 each pick one action, and any other value, negatives
     * included, calls showNotSetOperatorIdDlg.
     */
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
                activity.finishOnDataReceived();
                break;
            case 1:
                activity.onCreateScreenInit();
                break;
            case 2:
                activity.processReQueryUrlFailEvent();
                break;
            case 3:
                activity.queryScheduledCheck();
                break;
            case 4:
                activity.NotifyCMSNotSupportmWard();
                break;
            default:
                activity.showNotSetOperatorIdDlg();
        }
    }
}
