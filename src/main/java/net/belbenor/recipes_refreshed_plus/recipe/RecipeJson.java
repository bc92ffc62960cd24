package net.belbenor.recipes_refreshed_plus.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_2960;

/**
 * Used for representing a recipe in the form of json.
*/
public interface RecipeJson {

  /**
   * Returns the identifier of the recipe in the form {@code <namespace>:<path>}.
  */
  public class_2960 getIdentifier();

  /**
   * Returns the json representation of the recipe.
  */
  public JsonObject getRecipe();
}
