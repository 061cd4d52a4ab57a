/*
 * Fetches the privacy policy page, parses its update date and compares it with the text given at
 * construction, leaving the parsed date in the manager's policyUrl. The manager's running flag
 * becomes true only when a non-empty date differs from that text. On success and on any Exception,
 * the flag is set before empty message 4 is sent to the manager's handler, so the handler always
 * reads the final result.
 */
package app.manager;

import android.os.Handler;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.Logger2;

// id 0: checks whether the privacy policy update time differs from the stored one
public final class PolicyTask implements Runnable {
   public final int id;
   public final String text;
   public final Object payload;

   public PolicyTask(PrivacyPolicyManager manager, String text) {
      // This constructor always sets id to 0, so run takes case 0.
      this.id = 0;
      this.payload = manager;
      this.text = text;
   }

   @Override
   public final void run() {
      switch (this.id) {
         case 0: {
            PrivacyPolicyManager manager = (PrivacyPolicyManager) this.payload;
            Handler handler = manager.handler;
            AtomicBoolean running = manager.running;

            try {
               String updateTime = PrivacyPolicyManager.parseUpdateDate(PrivacyPolicyManager.fetchPolicyPage());
               // The parsed value, even when null or empty, overwrites policyUrl before it is
               // checked.
               manager.policyUrl = updateTime;
               if (updateTime != null && !updateTime.isEmpty()) {
                  // Plain string comparison: a date written in a different format than the stored
                  // one also counts as an update.
                  if (!manager.policyUrl.equals(this.text)) {
                     running.set(true);
                     Logger2.info("PrivacyPolicyManager", "[private policy] privacy policy has been updated and user consent must be obtained again.");
                  } else {
                     running.set(false);
                     Logger2.info("PrivacyPolicyManager", "[private policy] privacy policy has not been updated.");
                  }
               } else {
                  running.set(false);
                  Logger2.warn("PrivacyPolicyManager", "[private policy] Update time cannot be parsed");
               }

               handler.sendEmptyMessage(4);
            } catch (IOException e) {
               running.set(false);
               handler.sendEmptyMessage(4);
               Logger2.warn("PrivacyPolicyManager", "[private policy] private policy document request failed: " + e.getMessage());
            } catch (Exception e) {
               running.set(false);
               handler.sendEmptyMessage(4);
               Logger2.warn("PrivacyPolicyManager", "[private policy] private policy document parsing error: " + e.getMessage());
            }
            break;
         }
      }

   }
}
