/*
 * Checks that Item and Tag report type item or tag. It also checks that they build the same
 * namespace:path from each of four inputs: an identifier, a bare name, a colon-joined string, or a
 * namespace and path.
 */
package net.belbenor.recipes_refreshed_plus.recipe.ingredient;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import org.junit.Test;

public class IngredientTest {

  /**
   * The identifier text is asserted before the type, so when both are wrong the identifier
   * mismatch is the failure reported.
   */
  private static void check(String type, String id, Ingredient ingredient) {

    assertEquals(id, ingredient.getIdentifier().toString());
    assertEquals(type, ingredient.getType());
  }

  @Test
  public void item() {

    check("item", "mod:gear", new Item(new class_2960("mod", "gear")));
    check("item", "minecraft:stick", new Item("stick"));
    check("item", "mod:rod", new Item("mod:rod"));
    check("item", "mod:plate", new Item("mod", "plate"));
  }

  @Test
  public void tag() {

    check("tag", "c:ingots", new Tag(new class_2960("c", "ingots")));
    check("tag", "minecraft:planks", new Tag("planks"));
    check("tag", "c:gems", new Tag("c:gems"));
    check("tag", "c:dusts", new Tag("c", "dusts"));
  }
}
