/*
 * Builds and shows a full-screen, non-cancelable dialog that lists the permissions the app needs.
 * The battery-optimization section is hidden when the app is already exempt from battery
 * optimizations. The cancel button is given a DialogClickListener, and the configure button a
 * SettingsClickListener, which uses the handler stored here to send messages 2 and 3.
 */
package app.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import util.DialogUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.account.DialogClickListener;

import java.util.LinkedHashMap;

import logging.Logger2;

public final class PermissionManager {
   public final Context context;

   public PermissionManager(Context context, Handler handler) {
      new LinkedHashMap<>();
      this.handler = handler;
      this.context = context;
   }

   public final void showPermissionDialog() {
      Context context = this.context;
      View view = LayoutInflater.from(context).inflate(R.layout.dialog_permission_list, null);
      String TPL01_LOG_TAG = "PermissionManager";
      ((TextView) view.findViewById(R.id.tv_permission_list_title)).setText(R.string.app_name);
      // An app that is not yet exempt keeps the battery section visible so that the user can grant
      // the exemption.
      if (!this.isBatteryOptimizationIgnored()) {
         Logger2.info(TPL01_LOG_TAG, "[permission manager] check ignoringBatteryOptimization: not agreed.");
      } else {
         View v = view.findViewById(R.id.background_permission);
         v.setVisibility(View.GONE);
         Logger2.info(TPL01_LOG_TAG, "[permission manager] check ignoringBatteryOptimization: has agreed.");
      }

      AlertDialog.Builder builder = new AlertDialog.Builder(context);
      builder.setView(view);
      AlertDialog dialog = builder.create();

      // Not cancelable, so the back key and touches outside the dialog do not dismiss it.
      dialog.setCancelable(false);

      Window window = dialog.getWindow();

      window.getDecorView().setPadding(0, 0, 0, 0);

      android.view.WindowManager.LayoutParams params = window.getAttributes();

      // -1 is MATCH_PARENT; together with zero decor padding and a transparent window background,
      // this makes the layout fill the screen.
      params.width = -1;

      params.height = -1;

      window.setBackgroundDrawableResource(android.R.color.transparent);

      window.setAttributes(params);

      // xml에서 만든 두개의 버튼을 가져옴
      View cancel = (TextView) view.findViewById(R.id.bt_permission_cancel);
      View ok = (TextView) view.findViewById(R.id.bt_permission_config);

      // 각각에 클릭리스너 달아줌
      cancel.setOnClickListener(new DialogClickListener(dialog, 1));

      ok.setOnClickListener(new SettingsClickListener(this, dialog));

      DialogUtils.show(dialog);
   }

   /**
    * Returns false when the power service is unavailable, which keeps the battery section shown.
    */
   public final boolean isBatteryOptimizationIgnored() {
      Context context = this.context;
      PowerManager powerManager = (PowerManager) context.getSystemService("power");
      return powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) : false;
   }

   public final Handler handler;
}
