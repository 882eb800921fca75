// This screen's lesson is not part of this code: it is the plainest screen that opens, with the
// title of the Index button that opens it, no components and no handlers.
package com.telsalia.English_Grammar_Ultimate;

import com.google.appinventor.components.runtime.Form;

public class Modals extends Form
{
  @Override
  public void $define()
  {
    Title("Modals");
  }
}
