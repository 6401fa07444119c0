/*
 * One-method contract: implementers register their own models in registerModels.
 */
package com.JalreZa.christmasfestivity;

public interface IHasModel {
   void registerModels();
}
