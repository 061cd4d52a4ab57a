/*
 * Reads session settings from the MMKV store held in prefs: whether the auth code is enabled, the
 * logged-in user's departments and the server URL. Departments are stored as JSON under a key
 * prefixed with the stored login username. getServerUrl builds a WebSocket URL from the stored
 * address, port and SSL switch.
 */
package session;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.wellania.wardround.manager.config.NullException;
import com.wellania.wardround.manager.model.Department;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

public final class SessionConfig {
	public static final SessionConfig INSTANCE = new SessionConfig();

	/**
	 * Not assigned in this class; it must be set before any method runs, or each call fails with a
	 * NullPointerException.
	 */
	public MMKV prefs;

	/********************** AuthCode **********************/
	public boolean isAuthCodeEnabled() {
		// Defaults to true when the flag has never been stored.
		return prefs.decodeBool("auth_code", true);
	}

	/********************** Departments *********************/

	public List<Department> getMyDepartments() throws NullException {
		String key = buildUserKey("myDepartments");
		String departmentsJson = prefs.decodeString(key);
		// A missing entry and an empty parsed list both raise NullException, so a returned list
		// holds at least one department.
		if (departmentsJson == null) {
			throw new NullException("my departments are empty.");
		}

		List<Department> departments = JSON.parseArray(departmentsJson, Department.class);
		if (departments.isEmpty()) {
			throw new NullException("my departments are empty.");
		}
		return departments;
	}

	public String buildUserKey(String param) {
		String username = prefs.decodeString("loginUsername");
		// With username u1 and param myDepartments, the key is u1_myDepartments; a null username
		// is joined as the text null.
		return username + "_" + param;
	}

	/*********************** Login *********************/
	
	public String getServerUrl() throws NullException {
		String serverAddr = prefs.decodeString("ServerAddr");
		String serverAddrPort = prefs.decodeString("ServerPort");
		boolean isEncryptWebSocket = prefs.decodeBool("ssl_switch", true);
		// Address and port must both be non-empty; the port is used as stored, with no numeric
		// check.
		if (TextUtils.isEmpty(serverAddr) || TextUtils.isEmpty(serverAddrPort)) {
			throw new NullException("server address or port is empty.");
		}
		String serverUrl;
		if (isEncryptWebSocket) {
			serverUrl = String.format(Locale.getDefault(), "wss://%s:%s/app", serverAddr, serverAddrPort);
		} else {
			serverUrl = String.format(Locale.getDefault(), "ws://%s:%s/app", serverAddr, serverAddrPort);
		}
		return serverUrl;
	}

	public String getLoginUsername() {
		return prefs.decodeString("loginUsername");
	}
}
