package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

WithClause =
    WithDataCategories(final List<DataCategory> categories)
  | WithIdentifier(final Identifier identifier)
*/
public abstract class WithClause {

   private WithClause() {
   }

   public static final  WithClause _WithDataCategories(List<DataCategory> categories) { return new WithDataCategories(categories); }
   public static final  WithClause _WithIdentifier(Identifier identifier) { return new WithIdentifier(identifier); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(WithDataCategories x);
      ResultType _case(WithIdentifier x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(WithDataCategories x) { return _default(x); }

      @Override
      public ResultType _case(WithIdentifier x) { return _default(x); }

      protected abstract ResultType _default(WithClause x);
   }

   public static interface SwitchBlock {
      void _case(WithDataCategories x);
      void _case(WithIdentifier x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(WithDataCategories x) { _default(x); }

      @Override
      public void _case(WithIdentifier x) { _default(x); }

      protected abstract void _default(WithClause x);
   }

   public static final class WithDataCategories extends WithClause {
      public final List<DataCategory> categories;

      public WithDataCategories(List<DataCategory> categories) {
         this.categories = categories;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((categories == null) ? 0 : categories.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WithDataCategories other = (WithDataCategories)obj;
         if (categories == null) {
            if (other.categories != null) return false;
         } else if (!categories.equals(other.categories)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WithDataCategories(categories = " + categories + ")";
      }

   }

   public static final class WithIdentifier extends WithClause {
      public final Identifier identifier;

      public WithIdentifier(Identifier identifier) {
         this.identifier = identifier;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WithIdentifier other = (WithIdentifier)obj;
         if (identifier == null) {
            if (other.identifier != null) return false;
         } else if (!identifier.equals(other.identifier)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WithIdentifier(identifier = " + identifier + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}