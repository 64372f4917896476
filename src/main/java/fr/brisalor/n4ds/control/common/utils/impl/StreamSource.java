package fr.brisalor.n4ds.control.common.utils.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A source that can be opened again: each call to getInputStream opens a new stream on the URL,
 * which the caller closes.
 */
public class StreamSource
{

  public StreamSource(URL url)
  {
    _url = url;
  }


  public InputStream getInputStream() throws IOException
  {
    return _url.openStream();
  }


  @Override
  public String toString()
  {
    return String.valueOf(_url);
  }

  private final URL _url;
}
