package net.belbenor.recipes_refreshed_plus.recipe.ingredient;

import net.minecraft.class_2960;

/**
 * A class to represent an item or a block ingredient.
*/
public class Item implements Ingredient {

  private class_2960 id;
  /**
   * Never reassigned, so getType always returns "item"; this string, not the identifier, tells an
   * item apart from a tag.
   */
  private String type = "item";

  public Item(class_2960 identifier) {

    this.id = identifier;
  }

  /**
   * Delegates to the identifier constructor, so id is set only there.
   */
  public Item(String id) {

    this(new class_2960(id));
  }

  public Item(String namespace, String path) {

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
