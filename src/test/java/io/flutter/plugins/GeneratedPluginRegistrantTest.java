/*
 * Tests that GeneratedPluginRegistrant.registerWith attaches each plugin once, in order, and
 * carries on past a plugin that fails. Log writes to System.err, so logOf swaps in a buffer around
 * the call and splits what was written into lines. attached then keeps only the lines
 * PluginRegistry.add writes when a plugin class is stored for the first time.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.camera.CameraPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Matches the line that PluginRegistry.add writes through Log.i, tag and all.
   */
  private static final String ATTACHED = "I/FlutterEngine: Attached plugin ";

  /** Calls registerWith on the engine as the host does and returns the lines it logged. */
  private static List<String> logOf(FlutterEngine engine) {
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // Autoflush is on so every println reaches the buffer; the finally restores stderr even if
    // registerWith throws.
    System.setErr(new PrintStream(log, true));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      System.setErr(err);
    }
    // \R splits on any line break, so each stack trace line from Log.e becomes its own entry.
    return Arrays.asList(log.toString().split("\\R"));
  }

  /** The class names of the attached plugins, in the order they were attached. */
  private static List<String> attached(List<String> log) {
    return log.stream()
        .filter(line -> line.startsWith(ATTACHED))
        .map(line -> line.substring(ATTACHED.length()))
        .collect(Collectors.toList());
  }

  @Test
  public void attachesEveryPluginInOrder() {
    List<String> log = logOf(new FlutterEngine());

    List<String> attached = attached(log);
    // Index 0 is the shim, which adds itself in its constructor; registrar-based plugins publish
    // instead of attaching.
    assertEquals(77, attached.size());
    assertEquals(ShimPluginRegistry.class.getName(), attached.get(0));
    assertEquals("com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", attached.get(1));
    assertEquals("cn.zhios.zhiying_push.ZhiyingPushPlugin", attached.get(76));
    assertTrue(log.contains("I/ShimPluginRegistry: Plugin com.wxwx.flutter_alibc.FlutterAlibcPlugin"
        + " published com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(log.contains("I/ShimPluginRegistry: Plugin me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"
        + " published me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"));
    assertFalse(log.stream().anyMatch(line -> line.startsWith("E/")));
  }

  @Test
  public void logsAFailingPluginAndAttachesTheRest() {
    RuntimeException failure = new IllegalStateException("no camera");
    // Throwing before super.add means CameraPlugin is never stored or logged as attached.
    PluginRegistry plugins = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin instanceof CameraPlugin) {
          throw failure;
        }
        super.add(plugin);
      }
    };
    FlutterEngine engine = new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return plugins;
      }
    };

    List<String> log = logOf(engine);

    int error = log.indexOf("E/GeneratedPluginRegistrant: Error registering plugin camera_android,"
        + " io.flutter.plugins.camera.CameraPlugin");
    assertTrue(error >= 0);
    // printStackTrace writes the throwable's toString first, right after the E/ line.
    assertEquals(failure.toString(), log.get(error + 1));
    List<String> attached = attached(log);
    // One fewer than the 77 of a clean run, because only the camera is missing.
    assertEquals(76, attached.size());
    assertFalse(attached.contains(CameraPlugin.class.getName()));
    assertTrue(attached.contains("com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin"));
  }
}
