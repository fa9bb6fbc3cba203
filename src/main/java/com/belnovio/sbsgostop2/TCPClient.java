/*
 * Keeps one blocking TCP connection to a fixed server and exposes raw byte reads and writes on it.
 * The host comes from the tcp.server.ip system property and the port is 9060. connect() must
 * succeed before any read or write. Each I/O method returns -1 on an exception and closes the
 * connection, after which connect() must be called again.
 */
package com.belnovio.sbsgostop2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.Socket;

public class TCPClient {

    /**
     * The system property is read once, when the class loads.
     */
    private static final String serverIP = System.getProperty("tcp.server.ip", "203.0.113.10");
    private static final int serverPort = 9060;

    InetAddress m_ServerAddr = null;
    Socket m_ServerSocket = null;
    DataInputStream m_DIS = null;
    DataOutputStream m_DOS = null;

    //접속을 시도한다.
    public boolean connect()
    {
        boolean ok = false;

        try
        {
            // Name lookup and the Socket constructor both block until they resolve and connect, or
            // until they fail.
            m_ServerAddr = InetAddress.getByName(serverIP);
            m_ServerSocket = new Socket(m_ServerAddr, serverPort);
            m_DIS = new DataInputStream(m_ServerSocket.getInputStream());
            m_DOS = new DataOutputStream(m_ServerSocket.getOutputStream());

            ok = true;
        }
        catch(Exception ex)
        {
            // Any failure, including an unknown host or a refused connection, gives false. Fields
            // assigned before the failure stay set.
            ex.printStackTrace();
            ok = false;
        }

        return ok;
    }

    //접속을 해제한다.
    public void close()
    {
        try
        {
            // Each reference is nulled after it is closed, so a repeated close() skips it. An
            // exception from one close skips the remaining ones.
            if (m_DIS != null)
            {
                m_DIS.close();
                m_DIS = null;
            }
            if (m_DOS != null)
            {
                m_DOS.close();
                m_DOS = null;
            }
            if (m_ServerSocket != null)
            {
                m_ServerSocket.close();
                m_ServerSocket = null;
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    //데이터를 보낸다.
    public int netSocketWrite(byte[] pData, int Offset, int Length)
    {
        try
        {
            m_DOS.write(pData, Offset, Length);
            // DataOutputStream.write either writes every byte or throws, so returning Length
            // reports a full send.
            return Length;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            close();
            return -1;
        }
    }

    //현재 소켓에서 읽을수 있는 데이터 바이트의 개수를 얻는다.
    public int netSocketReadable()
    {
        try
        {
            // Gives the number of bytes that can be read without blocking, which is 0 when nothing
            // has arrived yet.
            return m_DIS.available();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            close();
            return -1;
        }
    }

    //데이터를 읽는다.
    public int netSocketRead(byte[] pData, int nOffset, int nDataSize)
    {
        try
        {
            // May return fewer than nDataSize bytes. It returns -1 both at end of stream and after
            // an exception, so callers cannot tell the two apart.
            return m_DIS.read(pData, nOffset, nDataSize);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            close();
            return -1;
        }
    }

    //데이터를 읽는다.
    public int netBillSocketRead(byte[] pData, int Offset, int DataSize)
    {
        try
        {
            // Behaves exactly like netSocketRead.
            return m_DIS.read(pData, Offset, DataSize);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            close();
            return -1;
        }
    }
}
