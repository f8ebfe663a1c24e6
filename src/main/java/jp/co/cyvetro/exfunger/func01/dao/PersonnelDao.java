/*
 * Declares a single-record lookup of personnel by name, which WS2addImpl.personByName calls and
 * returns unchanged.
 */
package jp.co.cyvetro.exfunger.func01.dao;

import jp.co.cyvetro.exfunger.func01.dto.PersonnelDto;

public interface PersonnelDao {
	public static final Class BEAN = PersonnelDto.class;

	public static final String selectByName_ARGS = "name";

	/**
	 * select 人員情報
	 * 
	 * @param name
	 * @return
	 */
	public PersonnelDto selectByName(String name);
}
