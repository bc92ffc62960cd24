package net.belbenor.recipes_refreshed_plus.recipe.ingredient;

import net.minecraft.class_2960;

/**
 * Used for representing an ingredient in a crafting recipe.
*/
public interface Ingredient {

  /**
   * Returns the identifier of the ingredient in the form {@code <namespace>:<path>}.
  */
  public class_2960 getIdentifier();

  /**
   * Returns the type for the ingredient
   * Types :
   * item, tag
  */
  public String getType();
}
