/*
 * Integer codes for a bed being busy (1) or idle (2).
 */
package com.wellania.wardround.manager.model;

/**
 * bed busy status
 *
 */
public class BusyMode {
	  public static final int BUSY_STATUS = 1;
	  public static final int IDLE_STATUS = 2;

}
