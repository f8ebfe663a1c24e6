/*
 * Serializable holder for one personnel record with a string id and name, both null until set;
 * TABLE holds the table name.
 */
package jp.co.cyvetro.exfunger.func01.dto;

import java.io.Serializable;

/**
 * 人員情報のDtoです。Dao層から使用されています。
 */
public class PersonnelDto implements Serializable {

	/**
	 * Fixed value, so serialized copies still match while the fields stay the same.
	 */
	private static final long serialVersionUID = -1330153882692941806L;
	public static final String TABLE = "Personnel";

	private String _personnelid;
	private String _name;

	public String getPersonnelid() {
		return _personnelid;
	}

	public void setPersonnelid(String personnelid) {
		this._personnelid = personnelid;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

}
