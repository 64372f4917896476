/*
 * Holds an output destination, given either as an OutputStream the caller supplies or as a URL,
 * and hands out the stream to write to. getOutputStream returns the stored stream if there is one,
 * and otherwise opens a connection to the URL. Only the URL constructors set the system id.
 */
package fr.brisalor.n4ds.control.common.utils.impl;

import fr.brisalor.n4ds.control.common.utils.Result;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;

public class StreamResult implements Result
{

  public StreamResult(OutputStream outputStream)
  {
    if (outputStream == null)
    {
      throw new IllegalArgumentException("The output stream cannot be null");
    }
    _outputStream = outputStream;
  }


  /**
   * The system id keeps the string as given, and _url parses it; a malformed string aborts
   * construction.
   */
  public StreamResult(String uri) throws MalformedURLException
  {
    setSystemId(uri);
    _url = new URL(uri);
  }


  public StreamResult(URL url)
  {
    setSystemId(url.toExternalForm());
    _url = url;
  }


  public OutputStream getOutputStream()
  {
    if (_outputStream != null)
    {
      return _outputStream;
    }
    if (_url != null)
    {
      try {
      // A new connection stream is opened on every call and is not kept, so close() does not close
      // it. An IOException is rethrown as an UncheckedIOException.
      return _url.openConnection().getOutputStream();
      } catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
    }
    throw new UnsupportedOperationException("Cannot get an output stream from the internal StreamResult state");
  }


  public URL getURL()
  {
    return _url;
  }


  @Override
  public String getSystemId()
  {
    return _systemId;
  }


  @Override
  public void setSystemId(String id)
  {
    _systemId = id;
  }


  public void close() throws IOException {
    if (_outputStream != null)
    {
      _outputStream.close();
    }
  }
  
  /**
   * Each constructor sets exactly one of _outputStream and _url, and getOutputStream picks its
   * source from that field.
   */
  private OutputStream _outputStream = null;
  private URL _url = null;
  private String _systemId = null;
}
