/*
 * Four nested subclasses share one class_1741 value: each calls properties.method_66332 with that
 * value and its own class_8051 constant, then passes the result up through the private
 * constructor. The outer class is abstract and its constructor private, so only these nested
 * classes can be instantiated. The last constructor argument is a registry key built from a
 * namespaced id via class_5321.method_29179.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RosesArmorItem extends class_1792 {
 /**
  * Public and not final, so each constructor reads whatever it holds when it runs and a later
  * reassignment affects only instances built afterwards. Map.of rejects duplicate keys, so
  * repeating a class_8051 constant makes class initialization throw.
  */
 public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838,
  8), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 1.9f, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:roses_armor_repair_items")),
  class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:roses_armor")));
 /**
  * Private, yet reachable from the nested classes because Java lets them call their enclosing
  * class's private constructor.
  */
 private RosesArmorItem(class_1792.class_1793 properties) {
  super(properties);
 }
 public static class Helmet extends RosesArmorItem {
  public Helmet(class_1792.class_1793 properties) {
   // Passes field_41934, whose entry in ARMOR_MATERIAL's map is 3; the other three classes differ
   // only in the constant they pass.
   super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
  }
 }
 public static class Chestplate extends RosesArmorItem {
  public Chestplate(class_1792.class_1793 properties) {
   super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
  }
 }
 public static class Leggings extends RosesArmorItem {
  public Leggings(class_1792.class_1793 properties) {
   super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
  }
 }
 public static class Boots extends RosesArmorItem {
  public Boots(class_1792.class_1793 properties) {
   super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
  }
 }
}
