/*
 * Delivers the result of a chat room member lookup, either a ChatRoomMembersInfo or an int error
 * code, to a callback that may live in another process. asInterface returns the local stub for
 * same-process binders and wraps any other binder in a proxy. Each proxy method writes the
 * interface token and its argument into a Parcel, then calls transact synchronously. The stub's
 * onTransact verifies the token, rebuilds the argument and invokes the matching abstract method.
 * ParcelUtils fixes the wire form of the possibly null result, an int presence flag before the
 * object's own fields, which the writer and the reader must share.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.wildfirechat.model.ChatRoomMembersInfo;

public interface GetChatRoomMembersInfoCallback extends IInterface
{
    /** Default implementation for IGetChatRoomMembersInfoCallback. */
    class GetChatRoomMembersInfoCallbackDefault implements GetChatRoomMembersInfoCallback
    {
        @Override
        public void onSuccess(ChatRoomMembersInfo chatRoomMembersInfo) throws RemoteException
        {
        }

        @Override
        public void onFailure(int i) throws RemoteException
        {
        }

        @Override
        public IBinder asBinder()
        {
            // Returns null because this placeholder has no Binder behind it.
            return null;
        }
    }

    /** Local-side IPC implementation stub class. */
    abstract class GetChatRoomMembersInfoCallbackStub extends Binder implements GetChatRoomMembersInfoCallback
    {
        /**
         * The codes are offsets from FIRST_CALL_TRANSACTION. Sender and receiver must number
         * onSuccess and onFailure identically, or each call reaches the wrong method.
         */
        public static final int TRANSACTION_onSuccess = (Binder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_onFailure = (Binder.FIRST_CALL_TRANSACTION + 1);

        public GetChatRoomMembersInfoCallbackStub()
        {
            // Binding the object to DESCRIPTOR is what allows asInterface to return it directly
            // instead of building a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an cn.wildfirechat.client.IGetChatRoomMembersInfoCallback interface,
         * generating a proxy if needed.
         */
        public static GetChatRoomMembersInfoCallback asInterface(IBinder obj)
        {
            if ((obj == null))
            {
                return null;
            }
            // This finds a non-null interface only when the binder was created in this process
            // under the same descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof GetChatRoomMembersInfoCallback)))
            {
                return ((GetChatRoomMembersInfoCallback) iin);
            }
            return new GetChatRoomMembersInfoCallbackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Codes from FIRST_CALL_TRANSACTION up to 0xffffff must start with a matching
            // interface token. enforceInterface throws if the token differs.
            if (code >= TRANSACTION_onSuccess && code <= 0xffffff)
            {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                // Answers a descriptor query by writing DESCRIPTOR into the reply.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSuccess:
                {
                    ChatRoomMembersInfo chatRoomMembersInfo;
                    // Reads the presence flag and, when it is nonzero, the fields through CREATOR;
                    // otherwise onSuccess gets null.
                    chatRoomMembersInfo = (ChatRoomMembersInfo) ParcelUtils.readParcelable(data, ChatRoomMembersInfo.CREATOR);
                    onSuccess(chatRoomMembersInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFailure:
                {
                    int i;
                    // The error code arrives exactly as the proxy wrote it, with no mapping.
                    i = data.readInt();
                    onFailure(i);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class GetChatRoomMembersInfoCallbackProxy implements GetChatRoomMembersInfoCallback
        {
            public IBinder remote;

            public GetChatRoomMembersInfoCallbackProxy(IBinder remote)
            {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            @Override
            public void onSuccess(ChatRoomMembersInfo obj) throws RemoteException
            {
                // The request and reply parcels come from a pool and are recycled in finally
                // whether or not the call succeeds.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null result is written as a single 0 flag; otherwise a 1 precedes the
                    // object's fields.
                    ParcelUtils.writeParcelable(_data, obj, 0);
                    // Flags 0 makes this a two-way call that waits for the reply before
                    // readException runs.
                    remote.transact(TRANSACTION_onSuccess, _data, _reply, 0);
                    _reply.readException();
                } finally
                {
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

        /**
         * Reads one nullable object. Example: a flag of 0 returns null, and a flag of 1 hands the
         * rest of the parcel to createFromParcel.
         */
        public static <T> T readCreatedObject(Parcel source, Parcelable.Creator<T> creator) {
            T result = null;
            boolean notNull = source.readInt() != 0;
            if (notNull) {
                result = creator.createFromParcel(source);
            }
            return result;
        }
        /**
         * Mirrors readCreatedObject, so the flag is written before the fields and never after.
         */
        public static <T extends Parcelable> void writeNullableParcelable(Parcel dest, T parcelable, int parcelableFlags) {
            boolean notNull = parcelable != null;
            if (notNull) {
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

    public static final java.lang.String DESCRIPTOR = "cn.wildfirechat.client.IGetChatRoomMembersInfoCallback";

    public void onSuccess(ChatRoomMembersInfo chatRoomMembersInfo) throws RemoteException;

    public void onFailure(int errorCode) throws RemoteException;
}
