package app.ui;

import java.util.List;

/**
 * Adapts an index to the element stored at that index.
 */
public final class DownloadSourceContentType extends d9.A_2 implements c9.c_2 {
   public final List $items;

   public DownloadSourceContentType(List items) {
      super(1);
      this.$items = items;
   }

   /**
    * The index must lie within $items, or List.get throws. The element is passed on to
    * DownloadSourceDefaultContentType.
    */
   public final Object invoke(int index) {
      return DownloadSourceDefaultContentType.INSTANCE.invoke(this.$items.get(index));
   }

   @Override
   public final Object invoke(Object index) {
      return invoke(((Number) index).intValue());
   }
}
