/*
 * Builds a screen over a BookGUI005Menu, copying the menu's world, coordinates and entity in the
 * constructor. method_2389 layers a fixed background, a wider 271x180 image and a grid of 16- and
 * 18-pixel images, and method_2388 writes 26 translated labels in a left group and a right group.
 * method_25426 adds two buttons. Each button sends a BookGUI005ButtonMessage carrying its id (0 or
 * 1) and the stored coordinates, then passes the same values to
 * BookGUI005ButtonMessage.handleButtonAction in this process. Every image draw and both button
 * positions are offsets from field_2776 and field_2800.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Implementing CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor obliges the class to
 * provide updateMenuState.
 */
public class BookGUI005Screen extends class_465<BookGUI005Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {

     private final class_1937 world;

     /**
      * Copied from the menu once at construction and never reassigned. All three go into every
      * button message and handleButtonAction call.
      */
     private final int x, y, z;

     /**
      * Passed as the first argument to handleButtonAction when either button is pressed.
      */
     private final class_1657 entity;

     private boolean menuStateUpdateActive = false;

     /**
      * Both button fields stay null until method_25426 assigns them, so code that runs before it
      * must not rely on them.
      */
     class_4185 button_l;

     class_4185 button_empty;

     /**
      * The super call must come first, because Java requires it before the fields inherited from
      * it are assigned below.
      */
     public BookGUI005Screen(BookGUI005Menu container, class_1661 inventory, class_2561 text) {

          super(container, inventory, text);

          this.world = container.world;

          this.x = container.x;

          this.y = container.y;

          this.z = container.z;

          this.entity = container.entity;

          // These two values are the width and height used for the base image in method_2389.
          // Changing them resizes that image, which is drawn with these values as both its drawn
          // size and its texture size.
          this.field_2792 = 176;

          this.field_2779 = 166;

     }

     @Override
     public void updateMenuState(int elementType, String name, Object elementState) {

          this.menuStateUpdateActive = true;

          this.menuStateUpdateActive = false;

     }

     /**
      * Built once for the class and reused for the base image each frame. Every other image in
      * method_2389 builds its identifier inline on each call.
      */
     private static final class_2960 texture = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_005.png");

     /**
      * super.method_25394 runs before method_2380, so anything method_2380 draws lands on top of
      * what the parent drew. Both receive the same mouse coordinates.
      */
     @Override
     public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {

          super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

          this.method_2380(guiGraphics, mouseX, mouseY);

     }

     /**
      * Draw order decides overlap, because later calls paint over earlier ones: base image first,
      * then the wide image, then the small images. gx and gy are not used; every position comes
      * from field_2776 and field_2800.
      */
     @Override
     protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {

          // Draws the shared texture at field_2776, field_2800 with size field_2792 by field_2779.
          // With the constructor's values this is 176 by 166.
          guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

          // This image is 271 by 180 and starts 48 left and 6 above the base image. It therefore
          // spans from field_2776 - 48 to field_2776 + 223, reaching past both side edges of the
          // 176-wide base.
          guiGraphics.method_25290(class_10799.field_56883,

               class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.field_2776 - 48,

               this.field_2800 - 6, 0, 0, 271, 180, 271, 180);

          // Left block of 18x18 images: columns sit near offsets -19, +10 and +41..+45, with rows
          // stepping roughly 19 to 20 pixels down from +22. The middle column repeats tile173 on
          // several rows, with its x varying between +9 and +11.
          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.field_2776 - 19, this.field_2800 + 22,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.field_2776 + 10, this.field_2800 + 22,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile127.png"), this.field_2776 + 41, this.field_2800 + 22,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.field_2776 - 19, this.field_2800 + 43,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.field_2776 + 9, this.field_2800 + 43, 0,
               0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile206.png"), this.field_2776 + 41, this.field_2800 + 42,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile115.png"), this.field_2776 + 43, this.field_2800 + 62,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile159.png"), this.field_2776 - 19, this.field_2800 + 62,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.field_2776 + 11, this.field_2800 + 62,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile048.png"), this.field_2776 + 43, this.field_2800 + 81,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.field_2776 - 19, this.field_2800 + 81,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.field_2776 + 10, this.field_2800 + 82,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile044.png"), this.field_2776 - 19, this.field_2800 + 100,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.field_2776 + 10, this.field_2800 + 100,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile064.png"), this.field_2776 + 43, this.field_2800 + 100,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile177.png"), this.field_2776 - 19, this.field_2800 + 118,
               0, 0, 18, 18, 18, 18);

          // One of the 16x16 draws mixed into the 18x18 grid. Its position is shifted by about one
          // pixel (+11, +120) so it roughly lines up with its 18-pixel neighbours.
          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/irongui.png"), this.field_2776 + 11, this.field_2800 + 120,
               0, 0, 16, 16, 16, 16);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile138.png"), this.field_2776 + 44, this.field_2800 + 119,
               0, 0, 18, 18, 18, 18);

          // Right block begins here. Columns sit near offsets +99, +132..+135 and +165..+168, with
          // rows from +22 down to about +124.
          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile183.png"), this.field_2776 + 99, this.field_2800 + 22,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile140.png"), this.field_2776 + 166, this.field_2800 + 22,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.field_2776 + 132, this.field_2800 + 22,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile103.png"), this.field_2776 + 167, this.field_2800 + 41,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.field_2776 + 99, this.field_2800 + 41,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.field_2776 + 135, this.field_2800 + 41,
               0, 0, 18, 18, 18, 18);

          // The bottom row of the left block sits at +133..+134, below the +118..+120 row. It is
          // the lowest image row in the layout.
          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.field_2776 - 17, this.field_2800 + 133,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile032.png"), this.field_2776 + 11, this.field_2800 + 134,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile056.png"), this.field_2776 + 45, this.field_2800 + 134,
               0, 0, 18, 18, 18, 18);

          // From here the right block switches to 16x16 images in its first and third columns,
          // while the middle column keeps 18x18 tiles. The 16-pixel draws are nudged a pixel or
          // two to stay roughly aligned.
          guiGraphics.method_25290(class_10799.field_56883,

               class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/netherite_sword_je2_be2-1.png.png"), this.field_2776 + 100, this.field_2800 + 84, 0,

               0, 16, 16, 16, 16);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile096.png"), this.field_2776 + 133, this.field_2800 + 84,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883,

               class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png"), this.field_2776 + 168, this.field_2800 + 85, 0, 0, 16, 16,

               16, 16);

          guiGraphics.method_25290(class_10799.field_56883,

               class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png"), this.field_2776 + 98, this.field_2800 + 103, 0, 0, 16, 16,

               16, 16);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile101.png"), this.field_2776 + 133, this.field_2800 + 103,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883,

               class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_neon_sword-1.png.png"), this.field_2776 + 167, this.field_2800 + 105, 0, 0, 16, 16, 16,

               16);

          guiGraphics.method_25290(class_10799.field_56883,

               class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_supreme_ultimate_sword-1.png.png"), this.field_2776 + 99, this.field_2800 + 122, 0, 0, 16,

               16, 16, 16);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile094.png"), this.field_2776 + 132, this.field_2800 + 122,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_matrix_sword-1.png.png"), this.field_2776 + 165,
               this.field_2800 + 124, 0, 0, 16, 16, 16, 16);

          // This row (+63) is drawn last but sits above the +84 to +124 rows. Position depends
          // only on the offsets given, not on the order of the calls.
          guiGraphics.method_25290(class_10799.field_56883,

               class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_neon_meteorite_chestplate-1.png.png"), this.field_2776 + 101, this.field_2800 + 63,

               0, 0, 16, 16, 16, 16);

          guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile094.png"), this.field_2776 + 134, this.field_2800 + 63,
               0, 0, 18, 18, 18, 18);

          guiGraphics.method_25290(class_10799.field_56883,

               class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_matrix_chestplate-1.png_1.png"), this.field_2776 + 167, this.field_2800 + 63, 0, 0, 16,

               16, 16, 16);

     }

     /**
      * Key code 256 is handled here and never reaches the parent handler. Any other key falls
      * through to super.method_25404 with b and c unchanged.
      */
     @Override
     public boolean method_25404(int key, int b, int c) {

          if (key == 256) {

               // Chains through field_22787 and field_1724. If either is null when key 256
               // arrives, this line throws instead of returning true.
               this.field_22787.field_1724.method_7346();

               return true;

          }

          // Whatever the parent returns is passed back unchanged for every key except 256.
          return super.method_25404(key, b, c);

     }

     /**
      * Label positions are plain numbers, unlike the images in method_2389, which add field_2776
      * and field_2800. All labels use the same colour value, -12829636, and false for the last
      * argument.
      */
     @Override
     protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

          // Left group, labels label_empty through label_empty11. Their x values cluster near 1 to
          // 4 and 32 to 36, with rows from 26 to 122.
          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty"), 1, 26, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty1"), 32, 26, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty2"), 1, 47, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty3"), 34, 46, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty4"), 36, 66, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty5"), 4, 66, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty6"), 2, 86, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty7"), 34, 84, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty8"), 3, 103, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty9"), 35, 104, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty10"), 2, 122, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty11"), 35, 122, -12829636, false);

          // Right group, labels label_empty12 through label_empty23. Their x values cluster near
          // 122 to 125 and 156 to 159, with rows from 25 to 126.
          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty12"), 122, 25, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty13"), 157, 26, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty14"), 159, 45, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty15"), 123, 45, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty16"), 157, 66, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty17"), 124, 66, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty18"), 123, 89, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty19"), 158, 88, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty20"), 123, 107, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty21"), 159, 108, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty22"), 125, 125, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty23"), 156, 126, -12829636, false);

          // The last two labels sit at rows 137 and 139, below both groups, at x 4 and 35 on the
          // left side.
          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty24"), 4, 137, -12829636, false);

          guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty25"), 35, 139, -12829636, false);

     }

     /**
      * super.method_25426 runs before the buttons are built. The button positions therefore read
      * field_2776 and field_2800 as they stand after the parent's setup, and they are fixed until
      * this method runs again.
      */
     @Override
     public void method_25426() {

          super.method_25426();

          // Button id 0, 30 by 20, placed at field_2776 - 84, field_2800 + 70. Its right edge at
          // -54 still lies left of the wide image's -48 start.
          button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.button_l"), e -> {

               // Local x and y shadow the fields under the same names but hold the same values. z
               // is read straight from the field.
               int x = BookGUI005Screen.this.x;

               int y = BookGUI005Screen.this.y;

               // The message goes out first, then the same id and coordinates are handled locally.
               // Both paths get identical arguments, so anything changed here must be changed in
               // both calls.
               ClientPlayNetworking.send(new BookGUI005ButtonMessage(0, x, y, z));

               BookGUI005ButtonMessage.handleButtonAction(entity, 0, x, y, z);

          }).method_46434(this.field_2776 - 84, this.field_2800 + 70, 30, 20).method_46431();

          // Registering the button through method_37063 is what adds it to the screen. A button
          // that is built but not registered is not shown.
          this.method_37063(button_l);

          // Button id 1, also 30 by 20, placed at field_2776 + 227. That is 4 pixels past the wide
          // image's right edge at +223.
          button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.button_empty"), e -> {

               int x = BookGUI005Screen.this.x;

               int y = BookGUI005Screen.this.y;

               // Same send-then-handle sequence as button 0, differing only in the id 1. The
               // receiving side tells the two buttons apart by this id alone.
               ClientPlayNetworking.send(new BookGUI005ButtonMessage(1, x, y, z));

               BookGUI005ButtonMessage.handleButtonAction(entity, 1, x, y, z);

          }).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();

          // Registered second, so it is added after button_l.
          this.method_37063(button_empty);

     }

}
