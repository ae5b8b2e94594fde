/*
 * Passes an IOR string between processes over the network. As a sender, a Timer periodically sends
 * the current IOR to each target address in a UDP packet that starts with a 28-byte header. As a
 * receiver, a background thread waits for the IOR, over UDP when isSC is true and over TCP
 * otherwise. Every received IOR goes through setIOR, which calls the registered NotifyHandler when
 * the value changes. Most state is guarded by the object lock. The receiver's sockets are volatile
 * and the stop flag is atomic, so stopReceiver can close the sockets to unblock the thread.
 */
package com.teldavan.cmn.interfaces.ccscmn;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.log4j.Logger;

public class IORHandler
{
	/**
	 * Sender setup. interval is in seconds, and targetList is kept by reference and iterated on
	 * every round.
	 */
	public IORHandler(String ior, String ip, int port, int interval,List<String> targetList, int targetPort)
	{
		this.ior = ior;
		this.ip = ip;
		this.port = port;
		this.interval = interval;
		this.targetList = targetList;
		this.targetPort = targetPort;
	}
	
	/**
	 * Receiver setup. ior stays null until the first IOR arrives.
	 */
	public IORHandler(String ip, int port,boolean isSC)
	{
		this.ip = ip;
		this.port = port;
		this.isSC = isSC;
	}

	public synchronized String getIOR()
	{
		return this.ior;
	}
	
	/**
	 * The handler is called, with the lock held, only for a non-null IOR that differs from the
	 * current one ignoring case. It runs before the field is updated, so getIOR inside the handler
	 * still returns the old value.
	 */
	public synchronized void setIOR(String ior)
	{
		if(this.notifyHandler != null && ior != null && !ior.equalsIgnoreCase(this.ior))
		{
			this.notifyHandler.onNotify(ior);
		}
		this.ior = ior;
	}
	
	public synchronized void setIORNotifyHandler(NotifyHandler handler)
	{
		this.notifyHandler = handler;
	}
	
	/**
	 * Start broadcast
	 */
	public synchronized void startBroadcast()
	{
		Calendar now = Calendar.getInstance();
		// The first send is delayed by one full interval.
		now.add(Calendar.SECOND, interval);
		
		this.broadcasterTask = new BroadcasterTask();
		
		// An existing timer is reused. stopBroadcast nulls it because a cancelled Timer cannot
		// take new tasks.
		if(this.timer == null)
		{
			this.timer = new Timer("Sc2EqpUDP");
		}
		
		// interval must be positive, since scheduleAtFixedRate throws IllegalArgumentException for
		// a period of zero or less. With interval 5, sends start 5 s from now and repeat every
		// 5000 ms.
		this.timer.scheduleAtFixedRate(this.broadcasterTask,now.getTime(),interval*1000);
	}
	
	/**
	 * Stop broadcast
	 */
	public synchronized void stopBroadcast()
	{
		if(this.broadcasterTask != null)
		{
			this.broadcasterTask.cancel();
			this.broadcasterTask = null;
		}
		
		if(this.timer != null)
		{
			this.timer.purge();
			this.timer.cancel();
			this.timer = null;
		}
	}
	
	public synchronized void startReceiver()
	{
		// Clears a stop left by an earlier stopReceiver so that a restarted loop runs again.
		stopRecieve.set(false);
		receiverThread = new Thread()
		{
			public void run()
			{
				try
				{
					if(isSC == true)
					{
						receiveIORFromZLC();
					}
					else
					{
						receiveIORFromACC();
					}
					
				}
				catch(Exception ex)
				{
					// A receive that is unblocked by stopReceiver closing its socket ends here
					// with a SocketException.
					Logger.getLogger(this.getClass().getName()).error("Broadcast exception:" + ex.getMessage());
					ex.printStackTrace();
				}
			}
		};
		
		receiverThread.start();
	}
	
	/**
	 * Stop Receiver
	 */
	public void stopReceiver()
	{
		synchronized(this)
		{
		if(receiverThread==null) 
			return;

		// The flag is set before the sockets close, so the loop sees it and does not reopen a
		// socket.
		stopRecieve.set(true);

		if(receiveSt != null)
		{
			try
			{
				receiveSt.close();
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
			receiveSt = null;
		}
		// closing the UDP socket ends a receive that is blocked on it
		if(receiveDs != null)
		{
			receiveDs.close();
		}
		}
		
		// joined without the lock, which the receiver needs for setIOR
		try
		{
			receiverThread.join();
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
	}
	
	private void receiveIORFromACC() throws UnknownHostException,IOException
	{
		ServerSocket st = new ServerSocket(port,2,InetAddress.getByName(ip));
		receiveSt = st;
		// Covers a stopReceiver that ran before receiveSt was assigned and so had nothing to
		// close.
		if(stopRecieve.get())
		{
			st.close();
			return;
		}
		while(stopRecieve.get() != true)
		{
			// Blocks until a connection arrives. Closing the ServerSocket makes this throw.
			Socket ct= st.accept();
			try
			{
				byte[] buf=new byte[2048];
				// A single read of up to 2048 bytes. The bytes left unfilled stay zero.
				ct.getInputStream().read(buf);
				final String ior = new String(buf);
				
				Logger.getLogger(this.getClass().getName()).info("Received ior from ACC level:"+ior.substring(0, 305));
				System.out.println("Received ior from ACC level:"+ior.substring(0, 305));
				// trim also strips the trailing zero characters that come from the unfilled
				// buffer.
				setIOR(ior.trim());
			}
			finally
			{
				ct.close();
			}
		}
	}
	
	private void receiveIORFromZLC() throws UnknownHostException,IOException
	{
		while(stopRecieve.get() != true)
		{
			System.out.println("Received ior from ZLC level: start with port "+port);
			// A new socket, bound to port on all addresses, is opened for each packet and closed
			// afterwards.
			DatagramSocket server = new DatagramSocket(port);
			receiveDs = server;
			// Same stop check as in the TCP path, for a socket created after stopReceiver ran.
			if(stopRecieve.get())
			{
				server.close();
				break;
			}
			byte[] recvBuf = new byte[1024];
			final DatagramPacket recvPacket  = new DatagramPacket(recvBuf, recvBuf.length);
			server.receive(recvPacket);
			// Packets shorter than the 28-byte header, for example 20 bytes, are dropped and the
			// socket is reopened.
			if(recvPacket.getLength() < FieldLength*7)
			{
				server.close();
				continue;
			}
			// the IOR follows a header of seven fields
			final String ior = new String(recvPacket.getData(), FieldLength*7, recvPacket.getLength()-FieldLength*7);
			Logger.getLogger(this.getClass().getName()).info("Received ior from ZLC level:"+ior);
			System.out.println("Received buf length :"+recvPacket.getLength());
			System.out.println("Received ior from ZLC level:"+ior);
			setIOR(ior.trim());
			server.close();
		}
	}

	/**
	 * Catching here keeps the Timer alive, because an uncaught exception in a TimerTask ends the
	 * Timer's thread.
	 */
	class BroadcasterTask extends TimerTask
	{
		public void run()
		{
			try
			{
				broadCast();
			}
			catch(Exception ex)
			{
				Logger.getLogger(this.getClass().getName()).error("Broadcast exception:" + ex.getMessage());
			}
		}
	}

	/**
	 * Builds seven 4-byte big-endian fields at offsets 0, 4 and so on up to 24: magic, version,
	 * transport id, two reserved fields, time and sequence. The IOR bytes follow at offset 28. A
	 * failure for one target is logged and the loop moves on to the next.
	 */
	private void broadCast()
	{
		System.out.println("Begin to broadcast IOR to the lower.");
		for (String targetIp : targetList) {
			try
			{
				System.out.println("broadCasting target IP :"+ targetIp+" target Port: "+targetPort);
				System.out.println("broadCasting local IP :"+ ip+" local Port: "+port);
				System.out.println("broadCasted ior to lower level:" + ior);

				byte[] buf = new byte[1024];
				// The 8-byte scratch array has only its first 4 bytes written. copyBytes copies
				// all 8, and the 4 trailing zeros land in the next slot, which the next field then
				// overwrites.
				byte[]  adrStringByte = new byte[8];
				int bufLength = 0;
				// setup magic
				long2Byte(adrStringByte,iMagic);
				copyBytes(adrStringByte, buf, bufLength);
				bufLength = bufLength + FieldLength;
				// setup version
				long2Byte(adrStringByte,version);
				copyBytes(adrStringByte, buf, bufLength);
				bufLength = bufLength + FieldLength;
				// setup transport id
				long2Byte(adrStringByte,transportID);
				copyBytes(adrStringByte, buf, bufLength);
				bufLength = bufLength + FieldLength;

				long2Byte(adrStringByte,reserved);
				copyBytes(adrStringByte, buf, bufLength);
				bufLength = bufLength + FieldLength;

				long2Byte(adrStringByte,reserved);
				copyBytes(adrStringByte, buf, bufLength);
				bufLength = bufLength + FieldLength;

				Date currentTime = new Date();
				// Seconds since the epoch, of which long2Byte keeps the low 32 bits.
				long2Byte(adrStringByte,currentTime.getTime() / 1000);
				copyBytes(adrStringByte, buf, bufLength);
				bufLength = bufLength + FieldLength;

				// Incremented once per target, so with 3 targets one round sends sequence numbers
				// n+1, n+2 and n+3.
				seqNumber = seqNumber+1;
				long2Byte(adrStringByte,seqNumber);
				copyBytes(adrStringByte, buf, bufLength);
				bufLength = bufLength + FieldLength;

				// Encoded with the platform default charset. The 1024-byte buffer leaves 996 bytes
				// for the IOR.
				adrStringByte = ior.getBytes();
				copyBytes(adrStringByte, buf, bufLength);
				bufLength = bufLength + adrStringByte.length;

				DatagramSocket socket = new DatagramSocket();
				try
				{
					InetAddress address = InetAddress.getByName(targetIp);
					// Only bufLength bytes are sent, not the whole buffer.
					DatagramPacket packet = new DatagramPacket(buf,bufLength,address,targetPort);
					socket.send(packet);
				}
				finally
				{
					socket.close();
				}
				System.out.println("broadCasting buf :" + bufLength);
				System.out.println("broadCasting to target IP :"+ targetIp+" is finished.");

			}
			catch (UnknownHostException e)
			{
				Logger.getLogger("CCS").error("IORHandler broadCast to "+targetIp+" UnknownHostException:"+e.getMessage());
				e.printStackTrace();
			}
			catch (IOException e)
			{
				Logger.getLogger("CCS").error("IORHandler broadCast to "+targetIp+" IOException:"+e.getMessage());
			}
		}
	}
	
	/**
	 * Writes the low 32 bits of x big-endian into bb[0..3]. For example, 258 becomes 00 00 01 02.
	 * bb needs at least 4 bytes.
	 */
	public static synchronized void long2Byte(byte[] bb, long x) {  
	    bb[0] = (byte) (x >> 24);  
	    bb[1] = (byte) (x >> 16);  
	    bb[2] = (byte) (x >> 8);  
	    bb[3] = (byte) (x >> 0);  
	}  
	
	/**
	 * Inverse of long2Byte. It reads bb[0..3] as an unsigned big-endian value, so 00 00 01 02
	 * gives 258, and the result is never negative.
	 */
	public static synchronized long getLong(byte[] bb) {  
	    return (((long) bb[0] & 0xff) << 24)|  
	            (((long) bb[1] & 0xff) << 16)|  
	            (((long) bb[2] & 0xff) << 8)|  
	            (((long) bb[3] & 0xff) << 0);  
	}  
	
	/**
	 * Copies all of byteList into result starting at pos. result must hold pos + byteList.length
	 * bytes.
	 */
	public static synchronized void copyBytes(byte byteList[], byte result[], int pos)
	{
		for(int i = 0;i < byteList.length;i++)
		{
			result[pos + i] = byteList[i];
		}
	}
	
	/**
	 * Joins the signed decimal values of the first length bytes with no separator, so {1, -2}
	 * gives "1-2".
	 */
	public static synchronized String byte2String(byte byt[], int length)
	{
		String temp = "";
		for(int i = 0; i < length; i++)
		{
			temp = temp + byt[i];
		}
		return temp;
	}	
	
	private long    iMagic      = 86597;
	private long    version     = 1;
	private long    transportID = 1;
	private long    reserved    = 0;
	private long    seqNumber   = 0;
	private String ior;
	/**
	 * Bytes per header field. The header of seven fields is FieldLength*7 = 28 bytes.
	 */
	private int FieldLength = 4;
	private boolean isSC = false;
	private String ip;
	private int port;
	private int targetPort;
	private int interval;
	private Timer timer;
	private List<String> targetList;
	private BroadcasterTask broadcasterTask;
	private NotifyHandler notifyHandler;
	private Thread receiverThread;
	/**
	 * Written by the receiver thread and closed from stopReceiver, which volatile makes visible
	 * across the two threads.
	 */
	private volatile ServerSocket receiveSt;
	private volatile DatagramSocket receiveDs;
	/**
	 * Read by the receiver loop without the lock, and set by startReceiver and stopReceiver.
	 */
	private AtomicBoolean stopRecieve = new AtomicBoolean(false);
}
