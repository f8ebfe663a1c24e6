package jp.co.cyvetro.exfunger.func01.bl;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls WS2add as served by SimpleAxisServer from server-config.wsdd.
 */
public class WS2addTest {

	private static Call call_;

	@BeforeClass
	public static void start() throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		server.setServerSocket(new ServerSocket(0));
		server.start(true);
		call_ = (Call) new Service().createCall();
		call_.setTargetEndpointAddress("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/WS2add");
	}

	@Test
	public void sayAndWsadd() throws Exception {
		assertEquals("Hello from WS2add", call_.invoke("", "say", new Object[0]));
		assertEquals(-4, call_.invoke("", "wsadd", new Object[] { -7, 3 }));
	}
}
