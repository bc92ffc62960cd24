package net.belbenor.recipes_refreshed_plus.recipe.ingredient;

import net.minecraft.class_2960;

/**
 * A class to represent a tag ingredient.
*/
public class Tag implements Ingredient {

  private class_2960 id;
  /**
   * Never reassigned, so getType always returns "tag", even when the identifier matches an item's.
   */
  private String type = "tag";

  public Tag(class_2960 identifier) {

    this.id = identifier;
  }

  /**
   * Both string constructors delegate to the identifier constructor, so id is set only there.
   */
  public Tag(String id) {

    this(new class_2960(id));
  }

  public Tag(String namespace, String path) {

    this(new class_2960(namespace, path));
  }

  /**
   * Returns the identifier of the ingredient in the form {@code <namespace>:<path>}.
  */
  @Override
  public class_2960 getIdentifier() {

    return this.id;
  }

  /**
   * Returns the type for the ingredient
   * Types :
   * item, tag
  */
  @Override
  public String getType() {

    return this.type;
  }
}
