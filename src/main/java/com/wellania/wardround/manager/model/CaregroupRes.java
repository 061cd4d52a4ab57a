/*
 * Holds the two care group lists from one protobuf response: the general list and the alarm list.
 * The static transfer method converts both lists through Caregroup.transfer.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.CaregroupOutClass;

import java.util.List;

public class CaregroupRes {
	private List<Caregroup> mCaregroupList;
	private List<Caregroup> mAlarmCaregroupList;

    public static CaregroupRes transfer(CaregroupOutClass.CaregroupRes pojo){
		CaregroupRes ret = new CaregroupRes();
		ret.mCaregroupList = Caregroup.transfer(pojo.getCaregroupList());
		ret.mAlarmCaregroupList = Caregroup.transfer(pojo.getAlarmCaregroupList());
		return ret;
	}

	public List<Caregroup> getAlarmCaregroupList() {
		return mAlarmCaregroupList;
	}

	public List<Caregroup> getCaregroupList() {
		return mCaregroupList;
	}

	/**
	 * Replaces the alarm care group list; getAlarmCaregroupList returns it.
	 */
	public void setAlarCaregroupList(List<Caregroup> alarCaregroupList) {
		mAlarmCaregroupList = alarCaregroupList;
	}

	public void setCaregroupList(List<Caregroup> caregroupList) {
		this.mCaregroupList = caregroupList;
	}

	
}
