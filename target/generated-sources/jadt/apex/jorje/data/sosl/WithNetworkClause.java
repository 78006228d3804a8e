package apex.jorje.data.sosl;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.soql.ColonExpr;
import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.OffsetClause;
import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.QueryExpr;
import apex.jorje.data.soql.UpdateStatsClause;
import apex.jorje.data.soql.WhereClause;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/sosl.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

WithNetworkClause =
    NetworkEquals(final QueryExpr network)
  | NetworkIn(final List<QueryExpr> networks)
*/
public abstract class WithNetworkClause {

   private WithNetworkClause() {
   }

   public static final  WithNetworkClause _NetworkEquals(QueryExpr network) { return new NetworkEquals(network); }
   public static final  WithNetworkClause _NetworkIn(List<QueryExpr> networks) { return new NetworkIn(networks); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(NetworkEquals x);
      ResultType _case(NetworkIn x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(NetworkEquals x) { return _default(x); }

      @Override
      public ResultType _case(NetworkIn x) { return _default(x); }

      protected abstract ResultType _default(WithNetworkClause x);
   }

   public static interface SwitchBlock {
      void _case(NetworkEquals x);
      void _case(NetworkIn x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(NetworkEquals x) { _default(x); }

      @Override
      public void _case(NetworkIn x) { _default(x); }

      protected abstract void _default(WithNetworkClause x);
   }

   public static final class NetworkEquals extends WithNetworkClause {
      public final QueryExpr network;

      public NetworkEquals(QueryExpr network) {
         this.network = network;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((network == null) ? 0 : network.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         NetworkEquals other = (NetworkEquals)obj;
         if (network == null) {
            if (other.network != null) return false;
         } else if (!network.equals(other.network)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "NetworkEquals(network = " + network + ")";
      }

   }

   public static final class NetworkIn extends WithNetworkClause {
      public final List<QueryExpr> networks;

      public NetworkIn(List<QueryExpr> networks) {
         this.networks = networks;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((networks == null) ? 0 : networks.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         NetworkIn other = (NetworkIn)obj;
         if (networks == null) {
            if (other.networks != null) return false;
         } else if (!networks.equals(other.networks)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "NetworkIn(networks = " + networks + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}