package cc.MelviTra;

record GlyphSlot(int u, int v, int width, int height, char value, TextOwner owner) {
   public int u() {
      return this.u;
   }

   public int v() {
      return this.v;
   }

   public int width() {
      return this.width;
   }

   public int height() {
      return this.height;
   }

   public char value() {
      return this.value;
   }

   public TextOwner owner() {
      return this.owner;
   }
}
