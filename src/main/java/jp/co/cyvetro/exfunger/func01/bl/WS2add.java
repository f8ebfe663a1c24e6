package jp.co.cyvetro.exfunger.func01.bl;

import jp.co.cyvetro.exfunger.func01.dto.PersonnelDto;

/**
 * WS2add interface.
 * Webサービス追加デモ
 */
public interface WS2add {

	/**
	 * 与えられたメッセージを文字列で返す
	 * 
	 * @return
	 */
	public abstract String say();

	/**
	 * 与えられた2数の加算結果を返す
	 * 
	 * @param a
	 * @param b
	 * @return
	 */
	public abstract int wsadd(final int a, final int b);

	/**
	 * DB接続のテスト
	 * 
	 * @param name
	 * @return
	 */
	public abstract PersonnelDto personByName(final String name);

}
