/*
 * Builds a shapeless crafting recipe, a torch from a stick and any planks, as a Gson tree under
 * the id example:torch_from_planks. main prints the id and then the json.
 */
package net.belbenor.recipes_refreshed_plus.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.belbenor.recipes_refreshed_plus.recipe.ingredient.Ingredient;
import net.belbenor.recipes_refreshed_plus.recipe.ingredient.Item;
import net.belbenor.recipes_refreshed_plus.recipe.ingredient.Tag;
import net.minecraft.class_2960;

/**
 * Example: a shapeless crafting recipe, a torch from a stick and any planks, written as json.
*/
public class ShapelessRecipeExample implements RecipeJson {

  /**
   * The array order becomes the order of the json ingredients array. A bare name such as stick
   * takes the minecraft namespace.
   */
  private final Ingredient[] ingredients = {new Item("stick"), new Tag("planks")};

  @Override
  public class_2960 getIdentifier() {

    return new class_2960("example", "torch_from_planks");
  }

  @Override
  public JsonObject getRecipe() {

    JsonArray ingredients = new JsonArray();
    for (Ingredient ingredient : this.ingredients) {
      JsonObject entry = new JsonObject();
      // Each ingredient becomes an object with one key, its type. For example, the stick gives
      // {"item":"minecraft:stick"} and the planks give {"tag":"minecraft:planks"}.
      entry.addProperty(ingredient.getType(), ingredient.getIdentifier().toString());
      ingredients.add(entry);
    }
    JsonObject result = new JsonObject();
    result.addProperty("item", "minecraft:torch");
    // The finished recipe holds the type, the ingredients array and a result naming the torch
    // item.
    JsonObject recipe = new JsonObject();
    recipe.addProperty("type", "minecraft:crafting_shapeless");
    recipe.add("ingredients", ingredients);
    recipe.add("result", result);
    return recipe;
  }

  public static void main(String[] args) {

    RecipeJson recipe = new ShapelessRecipeExample();
    System.out.println(recipe.getIdentifier());
    System.out.println(recipe.getRecipe());
  }
}
