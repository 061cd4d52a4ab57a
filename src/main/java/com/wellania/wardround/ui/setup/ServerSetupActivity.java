/*
 * Lets the user edit the server address and port, toggle SSL and run a connection test. onCreate
 * turns off auto reconnect, disconnects, and fills the fields from the stored SessionConfig
 * preferences. onClick validates the input, stores it, and connects through HandShakeManager;
 * onSystemEvent then shows the outcome, but only while the testing flag is set. On leaving,
 * finishActivity asks before closing when the fields differ from the stored values, finish
 * reconnects to the configured server if the app is not connected, and onDestroy turns auto
 * reconnect back on.
 */
package com.wellania.wardround.ui.setup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import util.ToastUtils;
import util.DialogUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.config.NullException;
import com.wellania.wardround.network.ConnectState;
import com.wellania.wardround.ui.account.ActivityTextWatcher;
import com.wellania.wardround.ui.base.BaseToolbarActivity;


import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;

import logging.Logger2;

import core.AppContextHolder;

import app.manager.HandShakeManager;
import app.manager.ReconnectListener;

import events.SystemEvent;

import session.SessionConfig;

public class ServerSetupActivity extends BaseToolbarActivity implements View.OnClickListener {

	public TextView testButton;
	public ProgressBar progressBar;
	public EditText addressEdit;
	public EditText portEdit;
	public ImageView resultIcon;
	public TextView resultText;
	public TextView terminalText;
	public TextView ipText;
	public Switch sslSwitch;

	/**
	 * Gates onSystemEvent; it is set to true only right before connectServer is called, so
	 * connection events from any other cause are not shown as test results.
	 */
	public boolean testing = false;
	/**
	 * Set while the save prompt is open; as long as it is true, finish() returns without closing
	 * the activity.
	 */
	public boolean finishing = false;

	/**
	 * Used together with a 64-character length filter on the address field, set up in onCreate.
	 */
	public final AddressInputFilter addressFilter = new AddressInputFilter();
	public final ActivityTextWatcher textWatcher = new ActivityTextWatcher(this, 2);

	/**
	 * If the address and port fields equal the stored values, the activity closes at once;
	 * otherwise a prompt opens whose Cancel and OK buttons get DialogClickListener with codes 0
	 * and 1.
	 */
	@Override public final void finishActivity() {
		String addr = addressEdit.getText().toString();
		String port = portEdit.getText().toString();
		SessionConfig config = SessionConfig.INSTANCE;
		String serverAddr = config.prefs.decodeString("ServerAddr");
		String serverPort = config.prefs.decodeString("ServerPort");
		if (addr.equals(serverAddr) && port.equals(serverPort)) {
			finish();
		}
		else {
			// Set before the dialog is shown so that a finish() call while the prompt is open is
			// ignored.
			finishing = true;
			View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_prompt, null);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setView(dialogView);
			// Together with the line below, this leaves the two buttons as the only way to close
			// the prompt.
			builder.setCancelable(false);
			AlertDialog dialog = builder.create();
			dialog.setCanceledOnTouchOutside(false);

			TextView txtPrompt = dialogView.findViewById(R.id.tv_prompt);
			TextView txtCancel = dialogView.findViewById(R.id.btn_cancel);
			TextView txtOk = dialogView.findViewById(R.id.btn_ok);
			txtOk.setText(R.string.confirm);
			txtCancel.setText(R.string.btn_cancel);
			txtPrompt.setText(R.string.server_save_prompt);

			txtCancel.setOnClickListener(new DialogClickListener(this, 0));

			txtOk.setOnClickListener(new DialogClickListener(this, 1));

			DialogUtils.show(dialog);
		}
	}

	@Override public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Logger2.info("ServerSetupActivity", "onCreate()");

		setContentView(R.layout.activity_server_setup);
		// Registration is needed for onSystemEvent to receive connection events; it is undone in
		// onDestroy.
		EventBus.getDefault().register(this);

		// Disable app auto reconnect.
		ReconnectListener.INSTANCE.reconnectEnabled = false;

		// Initially disconnect from server.
		HandShakeManager manager = HandShakeManager.INSTANCE;
		// Starts the screen disconnected so a later test connects with the edited settings.
		manager.agent.disconnect();

		testButton = findViewById(R.id.btn_network_test);
		progressBar = findViewById(R.id.pgBar_netwok_test);
		testButton.setOnClickListener(this);

		addressEdit = findViewById(R.id.edtTxt_server_addr);
		portEdit = findViewById(R.id.edtTxt_server_port);
		addressEdit.addTextChangedListener(textWatcher);
		portEdit.addTextChangedListener(textWatcher);

		resultIcon = findViewById(R.id.imgView_test_result);
		resultText = findViewById(R.id.tv_test_result);
		terminalText = findViewById(R.id.tv_terminal);
		ipText = findViewById(R.id.tv_ip);

		// Load server address and port.
		SessionConfig config = SessionConfig.INSTANCE;
		addressEdit.setText(config.prefs.decodeString("ServerAddr"));
		portEdit.setText(config.prefs.decodeString("ServerPort"));

		// Init ssl switcher.
		sslSwitch = findViewById(R.id.switch_ssl);
		// Defaults to true when no SSL setting has been stored.
		boolean state = config.prefs.getBoolean("ssl_switch", true);
		sslSwitch.setChecked(state);
		sslSwitch.setOnCheckedChangeListener(new SslCheckedListener());
		InputFilter.LengthFilter filter = new InputFilter.LengthFilter(64);
		// setFilters replaces any existing filters, so both are passed together and both apply to
		// each edit.
		addressEdit.setFilters(new InputFilter[] { addressFilter, filter });

		// Hide progressBar initially
		progressBar.setVisibility(View.INVISIBLE);

		// Get the local IP address and the device information.
		String name;
		// Reads the device name under the manager's lock, the same way onSystemEvent does.
		synchronized (manager) {
			name = manager.handShakeServer.getDeviceName();
		}
		// An empty or null name is shown as the literal text "null".
		if (TextUtils.isEmpty(name)) name = "null";
		name = getString(R.string.mobile) + ":" + name;
		ipText.setText("IP:" + AppContextHolder.INSTANCE.getIpAddress());
		terminalText.setText(name);
	}

	@Override public final void onDestroy() {
		super.onDestroy();

		Logger2.info("ServerSetupActivity", "onDestroy()");
		EventBus.getDefault().unregister(this);

		// Allow app auto reconnect.
		ReconnectListener.INSTANCE.reconnectEnabled = true;
	}

	@Override public final void finish() {

		// While the save prompt is open, the close request is dropped.
		if (finishing)
			return;

		super.finish();

		// Reconnect to the configured server if not connected.
		HandShakeManager agent = HandShakeManager.INSTANCE;
		// Reconnect only when not connected; a NullException from getServerUrl is printed and the
		// activity still closes, since super.finish() has already run.
		if (!agent.agent.isConnected()) {
			try {
				String url = SessionConfig.INSTANCE.getServerUrl();
				agent.connectServer(url);
			}
			catch (NullException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Validate server address and port.
	 *
	 * @return true if both are valid, false otherwise.
	 */
	public final boolean validateInputs() {

		String addr = addressEdit.getText().toString();
		String port = portEdit.getText().toString();
		boolean valid = true;

		// Server address must consist of dot separated parts.
		Pattern pattern = Pattern.compile("^(([A-Za-z0-9-_~]+)\\.)+([A-Za-z0-9-_~])+$");
		Matcher matcher = pattern.matcher(addr);
		if (!matcher.matches()) {
			ToastUtils.show(this, R.string.server_addr_illegal, Toast.LENGTH_SHORT);
			valid = false;
		}

		// Port should be from 1-65535
		int portNum = -1;
		try {
			portNum = Integer.parseInt(port);
		}
		catch (NumberFormatException e) {
			Logger2.error("ServerSetupActivity", "Port number parse error");
		}

		if (portNum < 1 || portNum > 65535) {
			ToastUtils.show(this, R.string.server_port_illegal, Toast.LENGTH_SHORT);
			valid = false;
		}

		return valid;
	}

	/**
	 * Handle UI event.
	 *
	 * @param view The UI view to be handled.
	 */
	@Override public void onClick(View view) {

		// Console log.
		Logger2.debug("ServerSetupActivity", "[user action] onClick: " + getResources().getResourceEntryName(view.getId()));

		// The only UI to be handled.
		int id = view.getId();
		if (id != R.id.btn_network_test) return;

		// Validate settings.
		if (!validateInputs()) {
			return;
		}

		try {
			// Should not test yet.
			testing = false;

			String addr = addressEdit.getText().toString();
			String port = portEdit.getText().toString();
			// Get configuration object.
			SessionConfig config = SessionConfig.INSTANCE;
			// The new address and port are stored before the URL is read from the config, so a
			// test also saves the settings.
			config.prefs.putString("ServerAddr", addr);
			config.prefs.putString("ServerPort", port);
			String url = config.getServerUrl();

			// Disable test button and show progress bar.
			setTestFinished(false);

			// Connect to server.
			HandShakeManager manager = HandShakeManager.INSTANCE;
			// When a connection is already up, the app disconnects and waits 100 ms on the UI
			// thread before arming the test. Events from the disconnect that arrive in that gap
			// are ignored.
			if (manager.agent.getConnectState() == ConnectState.CONNECTED) {
				manager.agent.disconnect();

				// Only start test after disconnect.
				addressEdit.postDelayed(() -> {
					testing = true;
					HandShakeManager.INSTANCE.connectServer(url);
				}, 100L);
			}
			else {
				testing = true;
				manager.connectServer(url);
			}
		}
		catch (NullException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Handle system event.
	 *
	 * @param event
	 *            The system event to be handled.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onSystemEvent(SystemEvent event) {

		if (!testing)
			return;

		String name, text;

		// Each branch works from the enum ordinal. Ordinal 4 shows success but keeps the test
		// running, ordinal 1 shows success and ends the test, and ordinals 0 and 2 show failure
		// and end it. Any other ordinal only refreshes the IP and device text.
		switch (event.type.ordinal()) {
			case 4 :
				resultIcon.setBackgroundResource(R.mipmap.setup_test_success);
				text = getString(R.string.network_test_success);
				resultText.setText(text);
				break;

			case 1 :
				resultIcon.setBackgroundResource(R.mipmap.setup_test_success);
				text = getString(R.string.network_test_success);
				resultText.setText(text);
				setTestFinished(true);
				break;

			case 0 :
			case 2 :
				resultIcon.setBackgroundResource(R.mipmap.setup_test_failure);
				resultText.setText(R.string.network_test_failure);
				setTestFinished(true);
				break;

			default :
				break;
		}

		// The IP and device name are refreshed after every event received during a test, because
		// they may change once connected.
		ipText.setText("IP:" + AppContextHolder.INSTANCE.getIpAddress());
		HandShakeManager manager = HandShakeManager.INSTANCE;
		synchronized (manager) {
			name = manager.handShakeServer.getDeviceName();
		}
		if (TextUtils.isEmpty(name)) name = "null";
		name = getString(R.string.mobile) + ":" + name;
		terminalText.setText(name);
	}

	/**
	 * Set UI status according test finish state.
	 *
	 * @param finished
	 *            Whether test has finished.
	 */
	public final void setTestFinished(boolean finished) {
		// Before a test the result views are set to GONE so they take no space; after a test they
		// are shown again, while the progress bar only turns INVISIBLE.
		if (finished) {
			// Re-enable test button and hide progress bar.
			testButton.setEnabled(true);
			progressBar.setVisibility(View.INVISIBLE);

			// Show test result
			resultText.setVisibility(View.VISIBLE);
			resultIcon.setVisibility(View.VISIBLE);
		}
		else {
			// Disable test button and show progress bar.
			testButton.setEnabled(false);
			progressBar.setVisibility(View.VISIBLE);

			// Hide test result
			resultText.setVisibility(View.GONE);
			resultIcon.setVisibility(View.GONE);
		}
	}
}
