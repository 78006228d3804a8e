package apex.jorje.data;

/*
This file was generated based on /work/main/src/main/jadt/data.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Optional =
    Some(final A value)
  | None
*/
/** A value that may be absent: the data model's own, not java.util.Optional. */
public abstract class Optional<A> {

   private Optional() {
   }

   public static final <A> Optional<A> _Some(A value) { return new Some<A>(value); }
   @SuppressWarnings("rawtypes")
   private static final Optional _None = new None();
   @SuppressWarnings("unchecked")
   public static final <A> Optional<A> _None() { return _None; }

   public static interface MatchBlock<A, ResultType> {
      ResultType _case(Some<A> x);
      ResultType _case(None<A> x);
   }

   public static abstract class MatchBlockWithDefault<A, ResultType> implements MatchBlock<A, ResultType> {
      @Override
      public ResultType _case(Some<A> x) { return _default(x); }

      @Override
      public ResultType _case(None<A> x) { return _default(x); }

      protected abstract ResultType _default(Optional<A> x);
   }

   public static interface SwitchBlock<A> {
      void _case(Some<A> x);
      void _case(None<A> x);
   }

   public static abstract class SwitchBlockWithDefault<A> implements SwitchBlock<A> {
      @Override
      public void _case(Some<A> x) { _default(x); }

      @Override
      public void _case(None<A> x) { _default(x); }

      protected abstract void _default(Optional<A> x);
   }

   public static final class Some<A> extends Optional<A> {
      public final A value;

      public Some(A value) {
         this.value = value;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<A, ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock<A> switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((value == null) ? 0 : value.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         @SuppressWarnings("rawtypes")         Some other = (Some)obj;
         if (value == null) {
            if (other.value != null) return false;
         } else if (!value.equals(other.value)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Some(value = " + value + ")";
      }

   }

   public static final class None<A> extends Optional<A> {

      public None() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<A, ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock<A> switchBlock) { switchBlock._case(this); }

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
         return "None";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<A, ResultType> matchBlock);

   public abstract void _switch(SwitchBlock<A> switchBlock);

}