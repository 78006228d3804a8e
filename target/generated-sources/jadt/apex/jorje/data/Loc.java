package apex.jorje.data;

/*
This file was generated based on /work/main/src/main/jadt/data.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Loc =
    RealLoc(final int startIndex, final int endIndex, final int line, final int column)
  | SyntheticLoc
*/
/** Where a node or an error stands in the source, or a node the compiler made itself. */
public abstract class Loc {

   private Loc() {
   }

   public static final  Loc _RealLoc(int startIndex, int endIndex, int line, int column) { return new RealLoc(startIndex, endIndex, line, column); }
   private static final Loc _SyntheticLoc = new SyntheticLoc();
   public static final  Loc _SyntheticLoc() { return _SyntheticLoc; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(RealLoc x);
      ResultType _case(SyntheticLoc x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(RealLoc x) { return _default(x); }

      @Override
      public ResultType _case(SyntheticLoc x) { return _default(x); }

      protected abstract ResultType _default(Loc x);
   }

   public static interface SwitchBlock {
      void _case(RealLoc x);
      void _case(SyntheticLoc x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(RealLoc x) { _default(x); }

      @Override
      public void _case(SyntheticLoc x) { _default(x); }

      protected abstract void _default(Loc x);
   }

   public static final class RealLoc extends Loc {
      public final int startIndex;
      public final int endIndex;
      public final int line;
      public final int column;

      public RealLoc(int startIndex, int endIndex, int line, int column) {
         this.startIndex = startIndex;
         this.endIndex = endIndex;
         this.line = line;
         this.column = column;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + startIndex;
          result = prime * result + endIndex;
          result = prime * result + line;
          result = prime * result + column;
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         RealLoc other = (RealLoc)obj;
         if (startIndex != other.startIndex) return false;
         if (endIndex != other.endIndex) return false;
         if (line != other.line) return false;
         if (column != other.column) return false;
         return true;
      }

      @Override
      public String toString() {
         return "RealLoc(startIndex = " + startIndex + ", endIndex = " + endIndex + ", line = " + line + ", column = " + column + ")";
      }

   }

   public static final class SyntheticLoc extends Loc {

      public SyntheticLoc() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SyntheticLoc";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}