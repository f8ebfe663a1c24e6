/*
 * Lets a caller hand in a message string, which WS2addImpl keeps for say.
 */
package jp.co.cyvetro.exfunger.func01.common;

public interface MessageSettable {

	public abstract void setMessage(String msg);
}
