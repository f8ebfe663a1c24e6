/*
 * Builds the Axis RPC service object for WS2add, configuring it and a fresh PersonnelDaoImpl from
 * the deployed service's "message" and "jdbcUrl" options.
 */
package jp.co.cyvetro.exfunger.func01.common;

import jp.co.cyvetro.exfunger.func01.bl.impl.WS2addImpl;
import jp.co.cyvetro.exfunger.func01.dao.impl.PersonnelDaoImpl;
import org.apache.axis.MessageContext;
import org.apache.axis.providers.java.RPCProvider;

/** Creates WS2addImpl for Axis and wires it from the service's options. */
public class WS2addProvider extends RPCProvider {

	@Override
	protected Object makeNewServiceObject(MessageContext mc, String clsName) {
		// The options are read here, when Axis creates the object, so they must be set on the
		// service beforehand.
		WS2addImpl impl = new WS2addImpl();
		impl.setMessage((String) mc.getService().getOption("message"));
		PersonnelDaoImpl dao = new PersonnelDaoImpl();
		dao.setUrl((String) mc.getService().getOption("jdbcUrl"));
		impl.setPersonnelDao(dao);
		return impl;
	}
}
