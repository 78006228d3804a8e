package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

PostfixOp =
    PostfixInc
  | PostfixDec
*/
public abstract class PostfixOp {

   private PostfixOp() {
   }

   private static final PostfixOp _PostfixInc = new PostfixInc();
   public static final  PostfixOp _PostfixInc() { return _PostfixInc; }
   private static final PostfixOp _PostfixDec = new PostfixDec();
   public static final  PostfixOp _PostfixDec() { return _PostfixDec; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(PostfixInc x);
      ResultType _case(PostfixDec x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(PostfixInc x) { return _default(x); }

      @Override
      public ResultType _case(PostfixDec x) { return _default(x); }

      protected abstract ResultType _default(PostfixOp x);
   }

   public static interface SwitchBlock {
      void _case(PostfixInc x);
      void _case(PostfixDec x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(PostfixInc x) { _default(x); }

      @Override
      public void _case(PostfixDec x) { _default(x); }

      protected abstract void _default(PostfixOp x);
   }

   public static final class PostfixInc extends PostfixOp {

      public PostfixInc() {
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
         return "PostfixInc";
      }

   }

   public static final class PostfixDec extends PostfixOp {

      public PostfixDec() {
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
         return "PostfixDec";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}