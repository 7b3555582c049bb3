// Stand-in for the string-hiding protector's runtime: its native library isn't here, so there is
// nothing to attach.
package noi;

public final class NativeBootstrap {
  private NativeBootstrap() {}

  public static void needsAttach() {
  }
}
