package com.calendarapp.base.adapter.list;

import app.ui.common.list.recycler.ItemClickListener;

public interface OnItemClickListener extends ItemClickListener {
}
