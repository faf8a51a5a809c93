/*
 * Serializable value object for one tag: an id and title, a checked flag, background and left and
 * right drawable resource ids, and free-form key and value strings. It holds no logic beyond
 * getters and setters, so any rules on these values belong to callers.
 */
package com.bridaza.mall.widget.tagview;

import java.io.Serializable;

public class Tag implements Serializable {

	/**
	 * Fixed so that tags serialized earlier still deserialize after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 2684657309332033242L;
	private int id;
    private String title;
    private boolean isChecked;
    /**
     * Each stays 0 until set, since neither constructor assigns them.
     */
    private int backgroundResId, leftDrawableResId, rightDrawableResId;
    
    private String value;
    private String key;


    /**
     * Leaves id at 0, title, key and value null, and the tag unchecked.
     */
    public Tag() {

    }

    public Tag(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public int getId() {
        return id;
    }

    public int getLeftDrawableResId() {
        return leftDrawableResId;
    }

    public int getRightDrawableResId() {
        return rightDrawableResId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setBackgroundResId(int backgroundResId) {
        this.backgroundResId = backgroundResId;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLeftDrawableResId(int leftDrawableResId) {
        this.leftDrawableResId = leftDrawableResId;
    }

    public void setRightDrawableResId(int rightDrawableResId) {
        this.rightDrawableResId = rightDrawableResId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
    
    
}
