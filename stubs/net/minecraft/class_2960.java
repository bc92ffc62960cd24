package net.minecraft;

/**
 * Stand-in for the game's identifier class, which the game itself supplies to the mod: a namespace
 * and a path, with only the members that the mod's code calls.
*/
public class class_2960 {

  private final String namespace;
  private final String path;

  public class_2960(String namespace, String path) {

    this.namespace = namespace;
    this.path = path;
  }

  /**
   * Takes {@code <namespace>:<path>}; with no colon the namespace is {@code minecraft}.
  */
  public class_2960(String id) {

    this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
  }

  @Override
  public String toString() {

    return this.namespace + ":" + this.path;
  }
}
