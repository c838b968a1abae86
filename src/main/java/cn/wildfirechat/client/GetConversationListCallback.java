/*
 * Returns the outcome of a conversation list request across processes over Android Binder, either
 * a list of ConversationInfo plus a boolean the interface names hasMore, or an int error code.
 * asInterface gives back the local stub for a same-process binder and a proxy otherwise. The proxy
 * writes the interface token, the list and then the boolean into a Parcel and calls transact.
 * onTransact on the stub side reads them in the same order before calling the abstract onSuccess
 * or onFailure. ParcelUtils lays out the list element by element, and the stub reads it with
 * Parcel.createTypedArrayList, so the per-item layout of the two must agree.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.wildfirechat.model.ConversationInfo;

import java.util.List;

public interface GetConversationListCallback extends IInterface
{
    /** Default implementation for IGetConversationListCallback. */
    class GetConversationListCallbackDefault implements GetConversationListCallback
    {
        @Override
        public void onSuccess(List<ConversationInfo> conversationInfos, boolean b) throws RemoteException
        {
        }

        @Override
        public void onFailure(int i) throws RemoteException
        {
        }

        @Override
        public IBinder asBinder()
        {
            // No Binder exists behind this do-nothing implementation, so null is returned.
            return null;
        }
    }

    /** Local-side IPC implementation stub class. */
    abstract class GetConversationListCallbackStub extends Binder implements GetConversationListCallback
    {
        /**
         * onTransact dispatches on these values and the proxy sends them, so both ends must share
         * them.
         */
        public static final int TRANSACTION_onSuccess = (Binder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_onFailure = (Binder.FIRST_CALL_TRANSACTION + 1);

        public GetConversationListCallbackStub()
        {
            // Attaching under DESCRIPTOR is what lets asInterface recognise this object as local.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an cn.wildfirechat.client.IGetConversationListCallback interface,
         * generating a proxy if needed.
         */
        public static GetConversationListCallback asInterface(IBinder obj)
        {
            if ((obj == null))
            {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof GetConversationListCallback)))
            {
                return ((GetConversationListCallback) iin);
            }
            // A binder from another process is wrapped, so every call goes through transact.
            return new GetConversationListCallbackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Only codes in the call range are checked against the interface token, which the
            // proxy writes first.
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
                    List<ConversationInfo> _arg0;
                    // Reads the count and then each element behind its presence flag, matching
                    // writeTypedList. A count of -1 produces a null list, and null elements come
                    // back as null entries.
                    _arg0 = data.createTypedArrayList(ConversationInfo.CREATOR);
                    boolean _arg1;
                    // The boolean travels as an int, so any nonzero value reads as true.
                    _arg1 = (0 != data.readInt());
                    onSuccess(_arg0, _arg1);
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

        public static class GetConversationListCallbackProxy implements GetConversationListCallback
        {
            public IBinder remote;

            public GetConversationListCallbackProxy(IBinder remote)
            {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            @Override
            public void onSuccess(List<ConversationInfo> obj, boolean z) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This must be written before the boolean, because onTransact reads the list
                    // first.
                    ParcelUtils.writeParcelableList(_data, obj, 0);
                    // Example: hasMore true is sent as 1 and read back as true by the nonzero test
                    // in onTransact.
                    _data.writeInt(((z) ? (1) : (0)));
                    remote.transact(TRANSACTION_onSuccess, _data, _reply, 0);
                    // An exception the stub recorded in the reply is rethrown here; otherwise the
                    // call completes normally.
                    _reply.readException();
                } finally
                {
                    // Both parcels are recycled in finally so they return to the pool even if
                    // transact or readException throws.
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
                    // The error code is the only payload after the token, and the stub reads it
                    // back with readInt.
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
         * 将Parcelable对象列表写入Parcel中
         */        public static void writeParcelableList(Parcel dest, List parcelableList, int parcelableFlags) {
            writeTypedList(dest, parcelableList, parcelableFlags);
        }

        /**
         * Reads a single nullable object: an int flag first, then the fields through the creator
         * only when the flag is nonzero.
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
         * Layout is a count, then for each element a 1 flag and its fields, or a 0 flag for null.
         * Example: two items with the second null write 2, 1, the first item's fields, 0. An empty
         * list writes just 0 and a null list writes -1, so the reader can tell them apart.
         */
        public static <T extends Parcelable> void writeTypedList(Parcel dest, List<T> parcelableList, int parcelableFlags) {
            if (parcelableList == null) {
                dest.writeInt(-1);
            } else {
                // The size is read once, so the list must not change while it is being written.
                int N = parcelableList.size();
                dest.writeInt(N);
                for (int i = 0; i < N; i++) {
                    T item = parcelableList.get(i);
                    writeNullableParcelable(dest, item, parcelableFlags);
                }
            }
        }
        public static <T extends Parcelable> void writeNullableParcelable(Parcel dest, T parcelable, int parcelableFlags) {
            boolean notNull = parcelable != null;
            // The 1 flag goes before the fields, the same order that readTypedObject-style readers
            // expect.
            if (notNull) {
                dest.writeInt(1);
                parcelable.writeToParcel(dest, parcelableFlags);
            } else {
                dest.writeInt(0);
            }
        }


    }

    public static final java.lang.String DESCRIPTOR = "cn.wildfirechat.client.IGetConversationListCallback";

    public void onSuccess(List<ConversationInfo> conversationInfoList, boolean hasMore) throws RemoteException;

    public void onFailure(int errorCode) throws RemoteException;
}
