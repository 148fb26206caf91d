/*
 * Runs Example.main end to end against a StandInDevice on a free loopback port, captures standard
 * output and checks it for the logon, device name, read-back, lock callback and logoff lines.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

import device.StandInDevice;

public class ExampleTest
{
    @Test
    public void theExampleRunsAgainstTheStandInDevice() throws Exception
    {
        ixsarix.Orb.create_any(); // the library's ORB first, as when the example runs on its own
        int port;
        // Port 0 lets the system pick a free port; the probe socket is closed again so the device
        // can bind it.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            port = free.getLocalPort();
        }
        StandInDevice device = new StandInDevice(port);
        // The address reaches the example through the device.address system property.
        System.setProperty("device.address", "127.0.0.1:" + port);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer.
        System.setOut(new PrintStream(printed, true));
        try
        {
            Example.main(new String[0]);
        }
        finally
        {
            // Standard output is restored and the device stopped even when main throws.
            System.setOut(out);
            device.shutdown();
        }
        String text = printed.toString();
        // The whole output is the failure message, so a failed check shows what was printed.
        assertTrue(text, text.contains("logon: kOk"));
        assertTrue(text, text.contains("device name: inspection cell 1"));
        assertTrue(text, text.contains("read back: nominal 10.0 +0.5 -0.25"));
        assertTrue(text, text.contains("callback: device locked"));
        assertTrue(text, text.contains("logoff: kOk"));
    }
}
