/*
 * Backs the demo service: say returns whatever message setMessage last stored, wsadd adds two
 * ints, and personByName passes the name to the injected PersonnelDao and returns its result. Call
 * setMessage and setPersonnelDao first, or say returns null and personByName throws
 * NullPointerException.
 */
package jp.co.cyvetro.exfunger.func01.bl.impl;

import jp.co.cyvetro.exfunger.func01.bl.WS2add;
import jp.co.cyvetro.exfunger.func01.common.MessageSettable;
import jp.co.cyvetro.exfunger.func01.dao.PersonnelDao;
import jp.co.cyvetro.exfunger.func01.dto.PersonnelDto;

/**
 * Implementation class for {@link jp.co.cyvetro.exfunger.func01.bl.WS2add}.
 * 
 */
public class WS2addImpl implements WS2add, MessageSettable {

	private String message;

	@Override
	public void setMessage(String m) {
		this.message = m;
	}

	@Override
	public String say() {
		return this.message;
	}

	@Override
	public int wsadd(final int a, final int b) {
		// Plain int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives
		// Integer.MIN_VALUE.
		return (a + b);
	}

	private PersonnelDao personnelDao_;

	@Override
	public PersonnelDto personByName(final String name) {
		return personnelDao_.selectByName(name);
	}

	/**
	 * 依存関係注入を実施する
	 * 
	 * @param personnelDao
	 */
	public void setPersonnelDao(final PersonnelDao personnelDao) {
		this.personnelDao_ = personnelDao;
	}

}
