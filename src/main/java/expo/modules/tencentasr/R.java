package expo.modules.tencentasr;

public final class R {
  private R() {}
}
