import com.lanvebex.CATReporterInterfaces.RpmReport;
import com.lanvebex.CATReporterInterfaces.RpmReportHolder;
import com.lanvebex.CATReporterInterfaces.RpmReportJNIImpl;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Has the CAD host generate a report in process, then remotely through RMI.
 * Arguments: FORMAT PATH OPTION MODE
 */
public class ReportExample {

   public static void main(String[] args) throws Exception
   {
      RpmReportJNIImpl report = new RpmReportJNIImpl(1);
      // Needs all four arguments; the file at args[1] is read back, so its folder must exist.
      report.GenerateReport(args[0], args[1], args[2], args[3]);
      System.out.print(Files.readString(Path.of(args[1])));

      // The host's remote side: runs each call on the report by the method's name and signature
      RemoteCATBaseDispatch dispatch = (name, sign, argv) -> {
         // getMethod finds only public methods whose parameter types equal sign exactly.
         try { return report.getClass().getMethod(name, sign).invoke(report, argv); }
         catch (Exception e) { throw new RemoteException(name, e); }
      };
      // Port 0 lets RMI pick a free port; the returned stub is used, so calls really go through
      // RMI.
      RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) UnicastRemoteObject.exportObject(dispatch, 0);
      try {
         RpmReportHolder holder = new RpmReportHolder((RpmReport) Class.forName(report.getRMIClassName())
               .getConstructor(RemoteCATBaseDispatch.class).newInstance(stub));
         System.out.println(holder);
         holder.value.GenerateReport(args[0], args[1] + ".rmi", args[2], args[3]);
         System.out.print(Files.readString(Path.of(args[1] + ".rmi")));
      }
      finally {
         // While exported, the dispatch keeps RMI threads alive and the JVM from exiting; true
         // unexports even during a call.
         UnicastRemoteObject.unexportObject(dispatch, true);
      }
   }
}
