/*
 * Connects the application to the server through one shared agent that turns client callbacks into
 * queued messages and handles them in order on a single worker thread. Connection events go to
 * system listeners, and unsolicited data goes to every data listener. Replies to query are routed
 * by sequence number through mQueryMap to the listener that asked. A scheduled task posts a tick
 * each second on the same queue, so the timeout sweep and reply routing never run at the same
 * time. Each connect picks a real or demo client before connecting.
 */
package com.wellania.wardround.network;

import demo.ClientListenerHolder;

import app.mock.ConnectParams;
import app.mock.MessageProcessor;
import app.mock.ResponseBuilder;

import com.wellania.wardround.application.WardRoundApp;

import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import logging.Logger2;

/**
 * 同服务器交互的代理，负责消息分发和查询超时处理
 * 
 */
public class AMSAgent implements AMSClientListener {
	private static final String TAG = "AMSAgent";

	private static final int QUERY_TIME_OUT = 3000; // 查询超时时间

	/**
	 * Built when the class loads, so the worker thread and the ticker start then, before any
	 * caller connects.
	 */
	private static AMSAgent sAMSAgent = new AMSAgent();

	/* 系统事件监听器和数据事件监听器 */
	private ConcurrentLinkedQueue<AMSSystemEventListener> mAMSystemListeners = new ConcurrentLinkedQueue<AMSSystemEventListener>();
	private ConcurrentLinkedQueue<AMSDataEventListener> mAMDataListeners = new ConcurrentLinkedQueue<AMSDataEventListener>();

	/* 消息队列 */
	private LinkedBlockingQueue<Message> mMessageQueue = new LinkedBlockingQueue<Message>();

	/* 查询结果应答映射表 */
	private ConcurrentHashMap<Integer, Query> mQueryMap = new ConcurrentHashMap<Integer, Query>();

	/* 定时任务线程池 */
	private ScheduledThreadPoolExecutor mExector = new ScheduledThreadPoolExecutor(1);

	/* 业务线程 */
	private Thread mThread;

	/* 同服务器交互的客户端 */
	private AMSClientBase mAMSClient = new AMSClient(this);

	/**
	 * Field initializers, including the first AMSClient, run before this body, so the queue and
	 * the map exist when the worker thread and the ticker start.
	 */
	private AMSAgent() {
		initTaskThread();
		initScheduledTask();
	}

	public static AMSAgent getInstance() {
		return sAMSAgent;
	}

	/**
	 * 根据不同的运行模式初始化mAMSClient
	 */
	private void initClient(String ipAddr) {
		// The mode is read on every connect, so switching modes between connects swaps the client
		// type.
		if (WardRoundApp.getInstance().isDemo()) {
			Logger2.info(TAG, "change to demo mode");
			// After the field is replaced this agent no longer holds the old client, so a
			// connected one is disconnected first.
			if (mAMSClient.isConnected()) {
				mAMSClient.disconnect();
			}
			// 演示模式下使用模拟数据的客户端
			ClientListenerHolder demoClient = new ClientListenerHolder();
			demoClient.connectState = ConnectState.IDLE;
			demoClient.listener = this;
			MessageProcessor messageProcessor = new MessageProcessor();
			messageProcessor.stopped = false;
			messageProcessor.countdown = 30;
			messageProcessor.listener = demoClient;
			messageProcessor.queue = new LinkedBlockingQueue<>();
			messageProcessor.scheduler = new ScheduledThreadPoolExecutor(1);
			messageProcessor.handler = ResponseBuilder.INSTANCE;
			messageProcessor.state = ConnectParams.INSTANCE;
			demoClient.messageProcessor = messageProcessor;
			mAMSClient = demoClient;
		} else {
			Logger2.info(TAG, "change to normal mode");
			if (mAMSClient.isConnected()) {
				mAMSClient.disconnect();
			}
			mAMSClient = new AMSClient(this);
		}
	}

	/**
	 * 初始化每一秒的定时任务
	 */
	private void initScheduledTask() {
		Runnable command = new Runnable() {

			@Override
			public void run() {
				try {
					Message msg = new Message(MessageType.MSG_ONE_SECONDS, null);
					mMessageQueue.put(msg);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		// Initial delay 0 and a 1-second period; the queue was created without a capacity, so put
		// does not wait for space.
		mExector.scheduleAtFixedRate(command, 0, 1, TimeUnit.SECONDS);
	}

	/**
	 * 初始化任务线程，从消息队列中取消息，进行相应的处理
	 */
	private void initTaskThread() {
		mThread = new Thread() {

			@Override
			public void run() {

				while (true) {
					try {
						// take blocks until a message arrives; an interrupt is printed and the
						// loop keeps going, since nothing breaks out of it.
						Message msg = mMessageQueue.take();

						switch (msg.getType()) {
						case MSG_ONE_SECONDS:
							on1Second();
							break;
						case MSG_ON_DATA_RECEIVE:
							onReceived(msg);
							break;
						case MSG_ON_CLIENT_CLOSED:
							onClosed(msg);
							break;
						case MSG_ON_CLIENT_CONNECTED:
							onConnected(msg);
							break;
						case MSG_ON_CLIENT_CONNECT_FAILURE:
							onConnectFailure(msg);
							break;
						// Messages of any other type are dropped.
						default:
							break;
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		mThread.start();
	}

	/**
	 * 1秒处理函数，定时来执行
	 */
	private void on1Second() {
		processQueryTimeout();
	}

	/**
	 * 查询超时处理
	 */
	private void processQueryTimeout() {
		// A query expires only when it is strictly more than QUERY_TIME_OUT ms old. With one tick
		// per second, a query sent at t=10000 survives the tick at 13000 (age 3000) and expires at
		// 14000, so a reply has between 3 and about 4 seconds. Seqs are collected and removed
		// after the loop, and each listener is told before its entry goes.
		long nowDateTime = System.currentTimeMillis();
		LinkedList<Integer> linkedList = new LinkedList<Integer>();
		for (Query query : mQueryMap.values()) {
			if (nowDateTime - query.getQueryDateTime() > QUERY_TIME_OUT) {
				int seq = query.getData().getSeq();
				int classId = query.getData().getClassId();
				int functionId = query.getData().getFunctionId();
				Logger2.info(TAG, String.format(Locale.getDefault(), "query timeout. classId:%d, functionId:%d",
						classId, functionId));
				query.getListener().onQueryTimeout(seq, classId, functionId);
				linkedList.add(seq);
			}
		}
		for (int seq : linkedList) {
			mQueryMap.remove(seq);
		}
	}

	private void onClosed(Message msg) {
		for (AMSSystemEventListener listener : mAMSystemListeners) {
			listener.onClosed();
		}
	}

	private void onConnectFailure(Message msg) {
		for (AMSSystemEventListener listener : mAMSystemListeners) {
			listener.onConnectFailure();
		}
	}

	private void onConnected(Message msg) {
		for (AMSSystemEventListener listener : mAMSystemListeners) {
			listener.onConnected();
		}
	}

	/**
	 * 收到的数据分为两种: 一种为数据查询应答 一种为数据更新 如果为查询应答，将其分发给指定的查询者
	 * 
	 * @param msg
	 *            接收到的数据区
	 */
	private void onReceived(Message msg) {
		ProtocolData data = (ProtocolData) msg.getObject();

		// 查询应答
		if (data.getType() == 2) {
			String dataInfo = String.format(Locale.getDefault(), " classId:%d, functionId:%d, seq:%d",
					data.getClassId(), data.getFunctionId(), data.getSeq());

			// A reply with no entry, for example one that arrives after its query expired, is only
			// logged, so that query's listener sees just onQueryTimeout.
			if (mQueryMap.containsKey(data.getSeq())) {
				// 通知查询者
				mQueryMap.get(data.getSeq()).getListener().onReceived(data);
				// 将其从查询表中删除
				mQueryMap.remove(data.getSeq());
			} else {
				Logger2.error(TAG, "recv no key: " + dataInfo);
			}
		} else {
			// 告知数据监听者，提示有数据更新了
			for (AMSDataEventListener listener : mAMDataListeners) {
				listener.onReceived(data);
			}
		}
	}

	/**
	 * 添加数据监听器
	 * 
	 * @param listener
	 *            要添加的监听器
	 * @return true如果成功
	 * @return false 如果失败
	 */
	public boolean addDataEventListener(AMSDataEventListener listener) {
		// The queue accepts duplicates, so a listener added twice is notified twice and needs two
		// removals.
		return mAMDataListeners.add(listener);
	}

	/**
	 * 添加系统监听器
	 * 
	 * @param listener
	 *            要添加的监听器
	 * @return true如果成功
	 * @return false 如果失败
	 */
	public boolean addSystemEventListener(AMSSystemEventListener listener) {
		return mAMSystemListeners.add(listener);
	}

	/**
	 * 实现到服务器的连接
	 * 
	 * @param ip
	 *            连接地址
	 */
	public void connect(String ip) {
		// Each connect builds a new client for the current mode, replacing the one used by
		// disconnect, ping, pong and send.
		initClient(ip);
		mAMSClient.connect(ip);
	}

	/**
	 * 停止同服务器的交互
	 */
	public void disconnect() {
		mAMSClient.disconnect();
	}

	public ConnectState getConnectState() {
		return mAMSClient.getConnectState();
	}

	/**
	 * 是否已经连接上服务器
	 * 
	 * @return true 如果是
	 * @return false 如果否
	 */
	public boolean isConnected() {
		return mAMSClient.isConnected();
	}

	@Override
	public void onClosed() {
		// Client callbacks only enqueue, so listeners run later on the worker thread rather than
		// on the client's thread.
		Message msg = new Message(MessageType.MSG_ON_CLIENT_CLOSED, null);
		putMessage(msg);
	}

	@Override
	public void onConnectFailure() {
		Message msg = new Message(MessageType.MSG_ON_CLIENT_CONNECT_FAILURE, null);
		putMessage(msg);
	}

	@Override
	public void onConnected() {
		Message msg = new Message(MessageType.MSG_ON_CLIENT_CONNECTED, null);
		putMessage(msg);
	}

	@Override
	public void onReceived(ProtocolData data) {
		Message msg = new Message(MessageType.MSG_ON_DATA_RECEIVE, data);
		putMessage(msg);
	}

	@Override
	public void onRecvPong() {
		// Unlike the other callbacks, pongs reach system listeners directly on the calling thread,
		// not through the queue.
		for (AMSSystemEventListener listener : mAMSystemListeners) {
			listener.onRecvPong();
		}
	}

	/**
	 * 将消息放入到消息队列中
	 * 
	 * @param msg
	 */
	private void putMessage(Message msg) {
		try {
			// If the put is interrupted, the message is logged and lost.
			mMessageQueue.put(msg);
		} catch (InterruptedException e) {
			Logger2.errorWithThrowable(TAG, "put message in queue", e);
		}
	}

	public boolean ping() {
		return mAMSClient.ping();
	}

	public boolean pong() {
		return mAMSClient.pong();
	}

	/**
	 * 向服务器查询数据，并指定数据查询应答者
	 * 
	 * @param data
	 *            查询数据
	 * @param listener
	 *            查询应答者
	 */
	public void query(ProtocolData data, AMSDataEventListener listener) {
		// The entry is recorded before sending, so a reply that comes back at once finds it; a
		// failed send removes it again and is reported through onQueryTimeout at once, on the
		// caller's thread. A pending query with the same seq is replaced and never notified.
		Query query = new Query(listener, System.currentTimeMillis(), data);

		// 将其压入查询映射表
		mQueryMap.put(query.getData().getSeq(), query);
		if (mAMSClient.send(data)) {
			String dataInfo = String.format(Locale.getDefault(), " classId:%d, functionId:%d, seq:%d",
					data.getClassId(), data.getFunctionId(), data.getSeq());
			
			Logger2.info(TAG, "query data: " + dataInfo);
		} else {
			mQueryMap.remove(data.getSeq());
			listener.onQueryTimeout(data.getSeq(), data.getClassId(), data.getFunctionId());
		}
	}

	/**
	 * 向服务器发送数据
	 * 
	 * @param data
	 *            要发送的数据
	 */
	public void send(ProtocolData data) {
		// Unlike query, nothing is recorded in mQueryMap, so no timeout or reply routing applies,
		// and the boolean from the client's send is not passed back.
		String dataInfo = String.format(Locale.getDefault(), " classId:%d, functionId:%d, seq:%d",
				data.getClassId(), data.getFunctionId(), data.getSeq());
		Logger2.info(TAG, "send data: " + dataInfo);
		mAMSClient.send(data);
	}

	/**
	 * 删除数据监听器
	 * 
	 * @param listener
	 *            要删除的监听器
	 * @return true 如果成功
	 * @return false 如果失败
	 */
	public boolean subDataEventListener(AMSDataEventListener listener) {
		// Removes one matching entry; returns false if the listener was not registered.
		return mAMDataListeners.remove(listener);
	}

	/**
	 * 删除系统事件监听器
	 * 
	 * @param listener
	 *            要删除的监听器
	 * @return true 如果成功
	 * @return false 如果失败
	 */
	public boolean subSystemEventListener(AMSSystemEventListener listener) {
		return mAMSystemListeners.remove(listener);
	}
}
