package expo.modules.spawtopening;

public final class R {
  private R() {}
}
