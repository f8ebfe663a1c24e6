/*
 * Runs WS2add in an embedded Axis server backed by an in-memory H2 database seeded with two rows,
 * then calls its operations over HTTP; the once-per-class setup is shared by both tests.
 */
package jp.co.cyvetro.exfunger.func01.bl;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.sql.*;
import javax.xml.namespace.QName;
import jp.co.cyvetro.exfunger.func01.dto.PersonnelDto;
import org.apache.axis.client.*;
import org.apache.axis.encoding.ser.*;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.*;

/** Calls WS2add as served from server-config.wsdd. */
public class WS2addTest {

	private static Call call_;

	@BeforeClass
	public static void start() throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		// Port 0 picks a free port, which is read back to build the endpoint.
		server.setServerSocket(new ServerSocket(0));
		server.start(true);
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, so the
		// service's own connections see these rows.
		String url = "jdbc:h2:mem:t;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
		// This must be set before the first request, when the provider builds the service object.
		server.getAxisServer().getService("WS2add").setOption("jdbcUrl", url);
		PreparedStatement ps = DriverManager.getConnection(url).prepareStatement("INSERT INTO Personnel VALUES(?, ?), (?, ?)");
		String[] rows = { "1", "Suzuki", "2", "Yamada" };
		// Parameters 1 to 4 fill the two rows in order: (1, Suzuki) and (2, Yamada).
		for (int i = 0; i < 4; i++) {
			ps.setString(i + 1, rows[i]);
		}
		ps.executeUpdate();
		call_ = (Call) new Service().createCall();
		call_.setTargetEndpointAddress("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/WS2add");
		call_.registerTypeMapping(PersonnelDto.class, new QName("urn:WS2add", "PersonnelDto"), BeanSerializerFactory.class, BeanDeserializerFactory.class);
	}

	@Test
	public void sayAndWsadd() throws Exception {
		assertEquals("Hello", call_.invoke("", "say", new Object[0]));
		assertEquals(-4, call_.invoke("", "wsadd", new Object[] { -7, 3 }));
	}

	@Test
	public void personByName() throws Exception {
		PersonnelDto pdto = (PersonnelDto) call_.invoke("", "personByName", new Object[] { "Yamada" });
		assertEquals("2", pdto.getPersonnelid());
		assertEquals("Yamada", pdto.getName());
		// No Tanaka row exists, so the DAO's null comes back to the client as null.
		assertNull(call_.invoke("", "personByName", new Object[] { "Tanaka" }));
	}
}
