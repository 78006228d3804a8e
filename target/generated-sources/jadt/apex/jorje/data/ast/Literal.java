package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Literal =
    StringLiteral(final String literal)
  | IntegerLiteral(final Integer literal)
  | LongLiteral(final Long literal)
  | DoubleLiteral(final Double literal)
  | DecimalLiteral(final String literal)
  | NullLiteral
  | TrueLiteral
  | FalseLiteral
*/
public abstract class Literal {

   private Literal() {
   }

   public static final  Literal _StringLiteral(String literal) { return new StringLiteral(literal); }
   public static final  Literal _IntegerLiteral(Integer literal) { return new IntegerLiteral(literal); }
   public static final  Literal _LongLiteral(Long literal) { return new LongLiteral(literal); }
   public static final  Literal _DoubleLiteral(Double literal) { return new DoubleLiteral(literal); }
   public static final  Literal _DecimalLiteral(String literal) { return new DecimalLiteral(literal); }
   private static final Literal _NullLiteral = new NullLiteral();
   public static final  Literal _NullLiteral() { return _NullLiteral; }
   private static final Literal _TrueLiteral = new TrueLiteral();
   public static final  Literal _TrueLiteral() { return _TrueLiteral; }
   private static final Literal _FalseLiteral = new FalseLiteral();
   public static final  Literal _FalseLiteral() { return _FalseLiteral; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(StringLiteral x);
      ResultType _case(IntegerLiteral x);
      ResultType _case(LongLiteral x);
      ResultType _case(DoubleLiteral x);
      ResultType _case(DecimalLiteral x);
      ResultType _case(NullLiteral x);
      ResultType _case(TrueLiteral x);
      ResultType _case(FalseLiteral x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(StringLiteral x) { return _default(x); }

      @Override
      public ResultType _case(IntegerLiteral x) { return _default(x); }

      @Override
      public ResultType _case(LongLiteral x) { return _default(x); }

      @Override
      public ResultType _case(DoubleLiteral x) { return _default(x); }

      @Override
      public ResultType _case(DecimalLiteral x) { return _default(x); }

      @Override
      public ResultType _case(NullLiteral x) { return _default(x); }

      @Override
      public ResultType _case(TrueLiteral x) { return _default(x); }

      @Override
      public ResultType _case(FalseLiteral x) { return _default(x); }

      protected abstract ResultType _default(Literal x);
   }

   public static interface SwitchBlock {
      void _case(StringLiteral x);
      void _case(IntegerLiteral x);
      void _case(LongLiteral x);
      void _case(DoubleLiteral x);
      void _case(DecimalLiteral x);
      void _case(NullLiteral x);
      void _case(TrueLiteral x);
      void _case(FalseLiteral x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(StringLiteral x) { _default(x); }

      @Override
      public void _case(IntegerLiteral x) { _default(x); }

      @Override
      public void _case(LongLiteral x) { _default(x); }

      @Override
      public void _case(DoubleLiteral x) { _default(x); }

      @Override
      public void _case(DecimalLiteral x) { _default(x); }

      @Override
      public void _case(NullLiteral x) { _default(x); }

      @Override
      public void _case(TrueLiteral x) { _default(x); }

      @Override
      public void _case(FalseLiteral x) { _default(x); }

      protected abstract void _default(Literal x);
   }

   public static final class StringLiteral extends Literal {
      public final String literal;

      public StringLiteral(String literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         StringLiteral other = (StringLiteral)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "StringLiteral(literal = " + literal + ")";
      }

   }

   public static final class IntegerLiteral extends Literal {
      public final Integer literal;

      public IntegerLiteral(Integer literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         IntegerLiteral other = (IntegerLiteral)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "IntegerLiteral(literal = " + literal + ")";
      }

   }

   public static final class LongLiteral extends Literal {
      public final Long literal;

      public LongLiteral(Long literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         LongLiteral other = (LongLiteral)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "LongLiteral(literal = " + literal + ")";
      }

   }

   public static final class DoubleLiteral extends Literal {
      public final Double literal;

      public DoubleLiteral(Double literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         DoubleLiteral other = (DoubleLiteral)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DoubleLiteral(literal = " + literal + ")";
      }

   }

   public static final class DecimalLiteral extends Literal {
      public final String literal;

      public DecimalLiteral(String literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         DecimalLiteral other = (DecimalLiteral)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DecimalLiteral(literal = " + literal + ")";
      }

   }

   public static final class NullLiteral extends Literal {

      public NullLiteral() {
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
         return "NullLiteral";
      }

   }

   public static final class TrueLiteral extends Literal {

      public TrueLiteral() {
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
         return "TrueLiteral";
      }

   }

   public static final class FalseLiteral extends Literal {

      public FalseLiteral() {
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
         return "FalseLiteral";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}