/*
 * Carries the result of an upgrade check as four plain strings with getters and setters; nothing
 * is parsed or validated, so callers must interpret each value themselves.
 */
package com.draratec.wangtuangou.update;

public class data {
	public data(String upgrade, String curVersion, String updateUrl) {
		this.upgrade = upgrade;
		this.curVersion = curVersion;
		this.updateUrl = updateUrl;
	}

	/**
	 * Only this constructor sets changes; the three-argument one leaves it null.
	 */
	public data(String upgrade, String curVersion, String updateUrl,
			String changes) {
		this.upgrade = upgrade;
		this.curVersion = curVersion;
		this.updateUrl = updateUrl;
		this.changes = changes;
	}

	private String upgrade;
	private String curVersion;
	private String updateUrl;
	private String changes;

	public String getUpgrade() {
		return upgrade;
	}

	public void setUpgrade(String upgrade) {
		this.upgrade = upgrade;
	}

	public String getCurVersion() {
		return curVersion;
	}

	public void setCurVersion(String curVersion) {
		this.curVersion = curVersion;
	}

	public String getUpdateUrl() {
		return updateUrl;
	}

	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}

	/**
	 * Returns null unless the four-argument constructor or setChanges supplied a value.
	 */
	public String getChanges() {
		return changes;
	}

	public void setChanges(String changes) {
		this.changes = changes;
	}

}
