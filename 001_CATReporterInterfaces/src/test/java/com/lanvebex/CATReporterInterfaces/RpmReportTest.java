/*
 * Tests both ways of calling RpmReport: the JNI object, called directly on the test's thread and
 * from a new thread, and the RMI object built from the class name the JNI object gives, wired to
 * lambda stubs that either record the call or fail. The JNI tests check the written text and that
 * a failed write surfaces as a ScriptException naming the path. The RMI tests check what reaches
 * the stub and that a RemoteException becomes a ScriptException.
 */
package com.lanvebex.CATReporterInterfaces;

import static org.junit.Assert.*;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.io.File;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RpmReportTest {

   @Rule public TemporaryFolder dir = new TemporaryFolder();

   /**
    * JUnit builds a fresh test instance for each test method, so each test gets its own report
    * object.
    */
   private final RpmReportJNIImpl report = new RpmReportJNIImpl(1);

   /** Calls GenerateReport from a thread other than the main one. */
   private void generateInOtherThread(File out) throws Exception
   {
      FutureTask<Void> call = new FutureTask<>(() -> { report.GenerateReport("PDF", out.getPath(), "ALL", "FULL"); return null; });
      new Thread(call).start();
      // get blocks until the other thread is done, so the file exists before the caller reads it;
      // a failure inside the call is rethrown wrapped in ExecutionException.
      call.get();
   }

   @Test
   public void jniWritesReportOnMainThreadAndFromOtherThread() throws Exception
   {
      File main = new File(dir.getRoot(), "main.txt"), other = new File(dir.getRoot(), "other.txt");
      report.GenerateReport("PDF", main.getPath(), "ALL", "FULL");
      generateInOtherThread(other);
      assertEquals("Report in PDF, output option ALL, generation mode FULL\n", Files.readString(main.toPath()));
      // The two files must match, so the threaded call must write the same text as the direct one.
      assertEquals(Files.readString(main.toPath()), Files.readString(other.toPath()));
   }

   @Test
   public void jniMissingFolderGivesScriptExceptionFromDispatchedCall()
   {
      // The folder "missing" is never created, so the write must fail.
      File out = new File(dir.getRoot(), "missing/r.txt");
      ExecutionException e = assertThrows(ExecutionException.class, () -> generateInOtherThread(out));
      assertTrue(e.getCause() instanceof ScriptException);
      assertTrue(e.getCause().getMessage().contains(out.getPath()));
   }

   /** Creates the remote object from the class that the JNI object names, as the host does. */
   private RpmReport remote(RemoteCATBaseDispatch stub) throws Exception
   {
      // The named class must have a public constructor taking the stub.
      return (RpmReport) Class.forName(report.getRMIClassName()).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
   }

   @Test
   public void rmiSendsCallThroughStub() throws Exception
   {
      List<Object> sent = new ArrayList<>();
      remote((name, sign, args) -> sent.addAll(List.of(name, List.of(sign), List.of(args)))).GenerateReport("PDF", "r.txt", "ALL", "FULL");
      assertEquals(List.of("GenerateReport", Collections.nCopies(4, String.class), List.of("PDF", "r.txt", "ALL", "FULL")), sent);
   }

   @Test
   public void rmiRemoteExceptionGivesScriptException() throws Exception
   {
      RpmReport rmi = remote((name, sign, args) -> { throw new RemoteException("host gone"); });
      assertTrue(assertThrows(ScriptException.class, () -> rmi.GenerateReport("PDF", "r.txt", "ALL", "FULL")).getMessage().contains("host gone"));
   }
}
