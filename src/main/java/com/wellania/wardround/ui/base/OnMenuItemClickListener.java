package com.wellania.wardround.ui.base;

/**
 * This interface declares no methods. Users cast an implementation to its concrete class to reach
 * the handler.
 */
public interface OnMenuItemClickListener {
}
