/*
 * Delivers the result of a chat room info lookup from one process to a callback object in another,
 * over Android Binder. A caller holding an IBinder gets a typed callback from asInterface. That is
 * the local stub itself when it lives in the same process, and otherwise a proxy that packs each
 * call into a Parcel and sends it with transact. On the receiving side, onTransact checks the
 * interface token, unpacks the arguments and calls the abstract onSuccess or onFailure.
 * ParcelUtils writes a nullable ChatRoomInfo as an int flag followed by its fields and reads it
 * back the same way, so both sides must stay in step.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.wildfirechat.model.ChatRoomInfo;

public interface GetChatRoomInfoCallback extends IInterface
{
    /** Default implementation for IGetChatRoomInfoCallback. */
    class GetChatRoomInfoCallbackDefault implements GetChatRoomInfoCallback
    {
        @Override
        public void onSuccess(ChatRoomInfo chatRoomInfo) throws RemoteException
        {
        }

        @Override
        public void onFailure(int i) throws RemoteException
        {
        }

        @Override
        public IBinder asBinder()
        {
            // No Binder backs this no-op object, so there is nothing to return.
            return null;
        }
    }

    /** Local-side IPC implementation stub class. */
    abstract class GetChatRoomInfoCallbackStub extends Binder implements GetChatRoomInfoCallback
    {
        /**
         * The proxy sends these codes and onTransact switches on them, so both processes must use
         * the same values.
         */
        public static final int TRANSACTION_onSuccess = (Binder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_onFailure = (Binder.FIRST_CALL_TRANSACTION + 1);

        public GetChatRoomInfoCallbackStub()
        {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // find it, so same-process callers skip the proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an cn.wildfirechat.client.IGetChatRoomInfoCallback interface,
         * generating a proxy if needed.
         */
        public static GetChatRoomInfoCallback asInterface(IBinder obj)
        {
            // A null binder yields a null callback rather than a proxy wrapping nothing.
            if ((obj == null))
            {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof GetChatRoomInfoCallback)))
            {
                return ((GetChatRoomInfoCallback) iin);
            }
            // The binder belongs to another process, or its local interface is not this type, so
            // calls must be marshalled through a proxy.
            return new GetChatRoomInfoCallbackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Only codes in the call-transaction range carry the token written by
            // writeInterfaceToken. INTERFACE_TRANSACTION lies outside that range, so it is
            // answered without a check.
            if (code >= TRANSACTION_onSuccess && code <= 0xffffff)
            {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSuccess:
                {
                    ChatRoomInfo chatRoomInfo;
                    // When the proxy wrote a 0 flag for a null ChatRoomInfo, onSuccess receives
                    // null here.
                    chatRoomInfo = (ChatRoomInfo) ParcelUtils.readParcelable(data, ChatRoomInfo.CREATOR);
                    onSuccess(chatRoomInfo);
                    // Writes the header that the proxy's readException consumes. It is reached
                    // only if onSuccess returned without throwing.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFailure:
                {
                    int i;
                    i = data.readInt();
                    onFailure(i);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class GetChatRoomInfoCallbackProxy implements GetChatRoomInfoCallback
        {
            public IBinder remote;

            public GetChatRoomInfoCallbackProxy(IBinder remote)
            {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            @Override
            public void onSuccess(ChatRoomInfo obj) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelUtils.writeParcelable(_data, obj, 0);
                    remote.transact(TRANSACTION_onSuccess, _data, _reply, 0);
                    // Rethrows an exception that the remote side recorded in the reply, and
                    // returns normally otherwise.
                    _reply.readException();
                } finally
                {
                    // Both parcels were taken from a pool, so they are returned in finally even
                    // when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailure(int i) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // For example, onFailure(5) sends the token and then the int 5, which the stub
                    // reads back with readInt and passes on unchanged.
                    _data.writeInt(i);
                    remote.transact(TRANSACTION_onFailure, _data, _reply, 0);
                    _reply.readException();
                } finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
        }
    }

    public static class ParcelUtils {
        /**
         * 将Parcelable对象写入Parcel中
         */
        public static void writeParcelable(Parcel dest, Parcelable parcelable, int parcelableFlags) {
            writeNullableParcelable(dest, parcelable, parcelableFlags);
        }

        public static <T> T readCreatedObject(Parcel source, Parcelable.Creator<T> creator) {
            T result = null;
            // Any nonzero flag means an object follows; a 0 flag returns null without calling the
            // creator.
            boolean notNull = source.readInt() != 0;
            if (notNull) {
                result = creator.createFromParcel(source);
            }
            return result;
        }
        public static <T extends Parcelable> void writeNullableParcelable(Parcel dest, T parcelable, int parcelableFlags) {
            boolean notNull = parcelable != null;
            if (notNull) {
                // This leading 1 is the flag that readCreatedObject tests before it calls the
                // creator.
                dest.writeInt(1);
                parcelable.writeToParcel(dest, parcelableFlags);
            } else {
                dest.writeInt(0);
            }
        }

        /**
         * 从Parcel中读取对象
         */
        @SuppressWarnings( {"unchecked"})
        public static Object readParcelable(Parcel source, Parcelable.Creator creator) {
            return readCreatedObject(source, creator);
        }
    }

    public static final java.lang.String DESCRIPTOR = "cn.wildfirechat.client.IGetChatRoomInfoCallback";

    public void onSuccess(ChatRoomInfo chatRoomInfo) throws RemoteException;

    public void onFailure(int errorCode) throws RemoteException;
}
