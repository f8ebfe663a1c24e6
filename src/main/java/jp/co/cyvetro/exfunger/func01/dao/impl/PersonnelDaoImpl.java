/*
 * Finds one personnel row by name over JDBC, opening a new connection on each call from the URL
 * that setUrl must set first.
 */
package jp.co.cyvetro.exfunger.func01.dao.impl;

import java.sql.*;
import jp.co.cyvetro.exfunger.func01.dao.PersonnelDao;
import jp.co.cyvetro.exfunger.func01.dto.PersonnelDto;

/** JDBC implementation of {@link PersonnelDao}. */
public class PersonnelDaoImpl implements PersonnelDao {

	private String url_;

	@Override
	public PersonnelDto selectByName(String name) {
		try (Connection c = DriverManager.getConnection(url_);
				PreparedStatement ps = c.prepareStatement("SELECT * FROM " + PersonnelDto.TABLE + " WHERE " + selectByName_ARGS + " = ?")) {
			ps.setString(1, name);
			ResultSet rs = ps.executeQuery();
			// No matching row returns null; with several matches only the first is read.
			if (!rs.next()) {
				return null;
			}
			PersonnelDto pdto = new PersonnelDto();
			// Columns are read by position, so the table's first two columns must be the id and
			// then the name.
			pdto.setPersonnelid(rs.getString(1));
			pdto.setName(rs.getString(2));
			return pdto;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/** Sets the JDBC URL of the database. */
	public void setUrl(final String url) {
		this.url_ = url;
	}
}
