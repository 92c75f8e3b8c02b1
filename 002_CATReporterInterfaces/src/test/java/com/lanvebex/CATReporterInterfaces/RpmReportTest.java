/*
 * Repeats the main checks more briefly: one JNI report is written from a new thread and checked
 * for its exact text. One RMI test records what a stub receives, then checks that a
 * RemoteException from a failing stub surfaces as a ScriptException.
 */
package com.lanvebex.CATReporterInterfaces;

import static org.junit.Assert.*;

import com.lanvebex.javabridge.ScriptException;

import java.io.File;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RpmReportTest {

   @Rule public TemporaryFolder dir = new TemporaryFolder();

   @Test
   public void jniWritesReportFromOtherThread() throws Exception
   {
      File out = new File(dir.getRoot(), "r.txt");
      FutureTask<Void> call = new FutureTask<>(() -> { new RpmReportJNIImpl(1).GenerateReport("PDF", out.getPath(), "ALL", "FULL"); return null; });
      new Thread(call).start();
      // Blocks until the thread ends, so the file is written before it is read; any failure is
      // rethrown wrapped in ExecutionException.
      call.get();
      assertEquals("Report in PDF, output option ALL, generation mode FULL\n", Files.readString(out.toPath()));
   }

   @Test
   public void rmiSendsCallAndGivesScriptExceptionForRemoteException() throws Exception
   {
      List<Object> sent = new ArrayList<>();
      new RpmReportRMI((name, sign, args) -> sent.addAll(List.of(name, List.of(sign), List.of(args)))).GenerateReport("PDF", "r.txt", "ALL", "FULL");
      // The stub must receive the method name, four String parameter types and the arguments in
      // their original order.
      assertEquals(List.of("GenerateReport", Collections.nCopies(4, String.class), List.of("PDF", "r.txt", "ALL", "FULL")), sent);
      RpmReport rmi = new RpmReportRMI((name, sign, args) -> { throw new RemoteException("host gone"); });
      assertTrue(assertThrows(ScriptException.class, () -> rmi.GenerateReport("PDF", "r.txt", "ALL", "FULL")).getMessage().contains("host gone"));
   }
}
